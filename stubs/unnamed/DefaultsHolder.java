// Stand-in for an R8-merged holder object chosen by a case number.
package unnamed;

public final class DefaultsHolder {
    public final int kind;

    public DefaultsHolder(int kind) {
        this.kind = kind;
    }
}

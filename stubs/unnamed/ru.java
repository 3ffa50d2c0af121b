// Stand-in for Compose's Alignment.Vertical: a named position.
package unnamed;

public final class ru {
    public final String name;

    public ru(String name) {
        this.name = name;
    }
}

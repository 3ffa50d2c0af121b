// Stand-in for Compose's semantics Role (3 is RadioButton).
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}

// Stand-in for Compose semantics Role (1 Checkbox, 3 RadioButton).
package unnamed;

public final class ItemRole {
    public final int value;

    public ItemRole(int value) {
        this.value = value;
    }
}

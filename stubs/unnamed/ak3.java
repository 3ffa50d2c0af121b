// Stand-in for Compose's semantics Role (3 is RadioButton).
package unnamed;

public final class ak3 {
    public final int value;

    public ak3(int value) {
        this.value = value;
    }
}

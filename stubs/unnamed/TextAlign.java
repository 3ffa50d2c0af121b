// Stand-in for Compose's TextAlign value class (3 = Center).
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}

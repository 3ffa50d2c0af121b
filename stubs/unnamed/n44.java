// Stand-in for Compose's TextAlign value class (3 = Center).
package unnamed;

public final class n44 {
    public final int value;

    public n44(int value) {
        this.value = value;
    }
}

// Stand-in for Compose's ComposeUiNode interface under its minified name: c is its Companion (dd0 holds the members).
package unnamed;

public final class ed0 {
    public static final ed0 c = new ed0();

    private ed0() {
    }
}

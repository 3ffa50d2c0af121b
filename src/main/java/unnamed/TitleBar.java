// The app title bar under a readable holder name (= a22.k).
package unnamed;

public final class TitleBar {
    private TitleBar() {
    }

    public static void show(String title, String value, Modifier modifier, Composer composer, int changed, int mask) {
        // Passes every argument through unchanged, so the result depends entirely on a22.k.
        a22.k(title, value, modifier, composer, changed, mask);
    }
}

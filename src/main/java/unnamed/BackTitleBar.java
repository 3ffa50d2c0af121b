// The app title bar with a back button under a readable holder name (= d03.a).
package unnamed;

public final class BackTitleBar {
    private BackTitleBar() {
    }

    public static void show(String title, Action onBack, Modifier modifier, Composer composer, int changed, int mask) {
        d03.a(title, onBack, modifier, composer, changed, mask);
    }
}

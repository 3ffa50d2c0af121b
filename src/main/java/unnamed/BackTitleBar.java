// The app title bar with a back button under a readable holder name (= AppHeader.a).
package unnamed;

public final class BackTitleBar {
    private BackTitleBar() {
    }

    /**
     * Passes every argument unchanged to AppHeader.a, changed and mask included, so any defaults
     * are resolved there.
     */
    public static void show(String title, Action onBack, Modifier modifier, Composer composer, int changed, int mask) {
        AppHeader.a(title, onBack, modifier, composer, changed, mask);
    }
}

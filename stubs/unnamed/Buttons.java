// Stand-in for material3's TextButton: a button node running its content inside.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Action onClick, Modifier modifier, boolean enabled, Object shape, ComposableLambda content, Composer composer, int changed, int defaults) {
        FilledButtons.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, null, null, null, null, content, composer, changed, defaults);
    }

    /** The app's filled button (= ButtonKt.g). */
    public static void button(Action onClick, Modifier modifier, boolean enabled, Object shape, boolean flag, ComposableLambda content, Composer composer, int changed, int mask) {
        ButtonKt.g(onClick, modifier, enabled, shape, flag, content, composer, changed, mask);
    }

    /** The app's primary button (= ButtonKt.e). */
    public static void primaryButton(Action onClick, Modifier modifier, boolean enabled, Object shape, boolean flag, Object content, Composer composer, int changed, int mask) {
        ButtonKt.e(onClick, modifier, (mask & 4) != 0 || enabled, shape, flag, content, composer, changed, mask);
    }

    public static void textButton(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, ComposableLambda content, Composer composer, int changed, int defaults) {
        // The colors argument is dropped here, unlike material3's TextButton, which uses it.
        textButton(onClick, modifier, enabled, shape, content, composer, changed, defaults);
    }
}

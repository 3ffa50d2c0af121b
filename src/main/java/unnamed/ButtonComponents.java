// The app's full-width primary button.
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    /**
     * Passes every argument to ButtonKt.g unchanged except content, which is cast to
     * ComposableLambda, so any other content type throws ClassCastException.
     */
    public static void fullWidthButton(Action onClick, Modifier modifier, boolean enabled, Object shape, boolean flag, Object content, Composer composer, int changed, int mask) {
        ButtonKt.g(onClick, modifier, enabled, shape, flag, (ComposableLambda) content, composer, changed, mask);
    }
}

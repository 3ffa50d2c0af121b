/*
 * Draws the skeleton by forwarding the modifier and the caller's flags to ModifierBox.render,
 * together with a fixed numeric key and 0.
 */
package unnamed;

/** The app's loading skeleton: a box with the modifier. */
public final class Skeleton {
    private Skeleton() {
    }

    /** A box with the modifier and no content. */
    public static void render(Modifier modifier, Composer composer, int changed) {
        ModifierBox.render(modifier, 1418923553, 0, composer, changed);
    }
}

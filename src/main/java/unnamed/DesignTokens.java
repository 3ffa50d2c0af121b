/*
 * Holds one elevation constant and a block that delegates to ModifierBox.render with a fixed key.
 */
package unnamed;

/** The app's design tokens: the default elevation of its surfaces, in dp. */
public final class DesignTokens {
    public static final float elevation = 1.0f;

    /** The app's token block: a box with the modifier. */
    public static void renderBlock(Modifier modifier, Composer composer, int changed) {
        ModifierBox.render(modifier, -1302125366, 1, composer, changed);
    }
}

/*
 * colors reads the palette local through the composer. spacer emits one "layout" UiNode carrying
 * only the caller's modifier, so its size comes from that modifier alone.
 */
package unnamed;

/** The app's theme accessors: colors reads the palette local; spacer is a Spacer. */
public final class UiKit {
    private UiKit() {
    }

    public static Palette colors(Composer composer) {
        return (Palette) composer.consume(ThemeLocals.palette);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        UiNode spacer = new UiNode("layout");
        spacer.modifier = modifier;
        composer.emit(spacer);
    }
}

package unnamed;

/** The app's theme accessors: colors reads the palette local; spacer is a Spacer. */
public final class UiKit {
    private UiKit() {
    }

    public static Palette colors(je1 composer) {
        return (Palette) composer.consume(ThemeLocals.palette);
    }

    public static void spacer(je1 composer, dl2 modifier) {
        UiNode spacer = new UiNode("layout");
        spacer.modifier = modifier;
        composer.emit(spacer);
    }
}

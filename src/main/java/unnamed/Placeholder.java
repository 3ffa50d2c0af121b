package unnamed;

/** The app's placeholder: a box with the modifier. */
public final class Placeholder {
    private Placeholder() {
    }

    /** A box with the modifier and no content. */
    public static void render(dl2 modifier, je1 composer, int changed) {
        ModifierBox.render(modifier, -1077424811, 3, composer, changed);
    }
}

package unnamed;

/** The app's design tokens. */
public final class Dimens {
    public static final float base = 4.0f;

    private Dimens() {
    }
}

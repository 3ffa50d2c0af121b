// Stand-in for Compose's Color.Companion.
package unnamed;

public final class ColorValues {
    public static final long transparent = ColorMath.TRANSPARENT;

    private ColorValues() {
    }
}

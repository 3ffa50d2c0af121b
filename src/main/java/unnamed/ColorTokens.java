/*
 * Holds static colour constants that are built once at class load. Each literal goes through
 * color, which moves the 32-bit value into the upper half of a long and leaves the lower half
 * zero. Several roles share a literal, such as background, surface and surfaceBright.
 * surfaceTintToken reuses primaryToken directly.
 */
package unnamed;

/** The app's colour tokens, as Compose colour longs (ARGB in the high 32 bits); Material 3 baseline roles plus the app's own. */
public final class ColorTokens {
    public static final long primaryToken = color(0xFF6750A4L);
    public static final long onPrimaryToken = color(0xFFFFFFFFL);
    public static final long primaryContainerToken = color(0xFFEADDFFL);
    public static final long onPrimaryContainerToken = color(0xFF21005DL);
    public static final long inversePrimaryToken = color(0xFFD0BCFFL);
    public static final long secondaryToken = color(0xFF625B71L);
    public static final long onSecondaryToken = color(0xFFFFFFFFL);
    public static final long secondaryContainerToken = color(0xFFE8DEF8L);
    public static final long onSecondaryContainerToken = color(0xFF1D192BL);
    public static final long tertiaryToken = color(0xFF7D5260L);
    public static final long onTertiaryToken = color(0xFFFFFFFFL);
    public static final long tertiaryContainerToken = color(0xFFFFD8E4L);
    public static final long onTertiaryContainerToken = color(0xFF31111DL);
    public static final long backgroundToken = color(0xFFFEF7FFL);
    public static final long onBackgroundToken = color(0xFF1D1B20L);
    public static final long surfaceToken = color(0xFFFEF7FFL);
    public static final long onSurfaceToken = color(0xFF1D1B20L);
    public static final long onSurfaceVariantToken = color(0xFF49454FL);
    public static final long outlineToken = color(0xFF79747EL);
    public static final long outlineVariantToken = color(0xFFCAC4D0L);
    public static final long inverseSurfaceToken = color(0xFF322F35L);
    public static final long inverseOnSurfaceToken = color(0xFFF5EFF7L);
    public static final long errorToken = color(0xFFB3261EL);
    public static final long onErrorToken = color(0xFFFFFFFFL);
    public static final long errorContainerToken = color(0xFFF9DEDCL);
    public static final long surfaceBrightToken = color(0xFFFEF7FFL);
    public static final long surfaceContainerLowestToken = color(0xFFFFFFFFL);
    public static final long surfaceContainerLowToken = color(0xFFF7F2FAL);
    public static final long surfaceContainerToken = color(0xFFF3EDF7L);
    public static final long surfaceContainerHighestToken = color(0xFFE6E0E9L);
    /**
     * Static fields initialize in textual order, and a simple-name forward reference will not
     * compile, so this must stay below primaryToken.
     */
    public static final long surfaceTintToken = primaryToken;
    public static final long shadowToken = color(0xFF000000L);
    public static final long disabledToken = color(0x1F1D1B20L);
    public static final long onDisabledToken = color(0x611D1B20L);
    public static final long hoverToken = color(0x141D1B20L);
    public static final long pressedToken = color(0x1F1D1B20L);
    /**
     * accentToken is not a baseline role; it uses the same literal as ColorPalette.good.
     */
    public static final long accentToken = color(0xFF2E7D32L);

    /**
     * Example: color(0xFFFFFFFFL) shifts left 32 bits to 0xFFFFFFFF00000000; any argument bits
     * above the low 32 are shifted out, so only the low 32 bits matter.
     */
    private static long color(long argb) {
        return argb << 32;
    }
}

/*
 * Extends AppColors with aliases. The constructor passes all eleven colours to the superclass and
 * copies each into one or more screen-facing names. good and fair are fixed values from
 * ColorMath.argb.
 */
package unnamed;

/** The app's theme colours under the names the screens read (= AppColors, whose fields they map to). */
public class ColorPalette extends AppColors {
    public final long onSurface;
    public final long onSurfaceMuted;
    public final long accent;
    public final long hintColor;
    public final long titleColor;
    public final long good = ColorMath.argb(0xFF2E7D32);
    public final long fair = ColorMath.argb(0xFFF9A825);
    public final long poor;
    public final long primaryText;
    public final long secondaryText;
    public final long tertiary;
    /**
     * Field initializers run in declaration order after super(), so success and activeColor copy
     * good only because they sit below it; placed above it, they would read 0.
     */
    public final long success = good;
    public final long danger;
    public final long outline;
    public final long onAccent;
    public final long errorColor;
    public final long accentColor;
    public final long activeColor = good;
    public final long mutedColor;

    public ColorPalette(long primary, long secondary, long surface, long background, long border, long text, long textMuted, long error, long onPrimary, long warning, long onWarning) {
        super(primary, secondary, surface, background, border, text, textMuted, error, onPrimary, warning, onWarning);
        // Every alias here reads a constructor argument, not a superclass field, so danger, poor
        // and errorColor, for example, all equal error.
        onSurface = text;
        onSurfaceMuted = textMuted;
        accent = primary;
        hintColor = textMuted;
        titleColor = text;
        poor = error;
        primaryText = text;
        secondaryText = textMuted;
        tertiary = secondary;
        danger = error;
        outline = border;
        onAccent = onPrimary;
        errorColor = error;
        accentColor = primary;
        mutedColor = textMuted;
    }
}

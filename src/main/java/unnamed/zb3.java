/*
 * Defines two fixed palettes as constants and picks one from the theme settings. Every constructor
 * argument goes straight to Palette, in the order primary, secondary, surface, background, border,
 * text, muted text, error, on-primary, warning and on-warning. Callers reach a palette only
 * through the constants or of, so no other palette is built here.
 */
package unnamed;

import android.content.res.Configuration;

/** The app's colour palette under its minified name (= AppColors); LIGHT and DARK are the two themes. */
public final class zb3 extends Palette {
    /**
     * Literals follow the constructor's parameter order; swapping two hands a colour to a
     * different role, and ColorMath.argb turns each one into the long that the constructor takes.
     */
    public static final zb3 LIGHT = new zb3(ColorMath.argb(0xFF1565C0), ColorMath.argb(0xFF00897B), ColorMath.argb(0xFFFFFFFF),
            ColorMath.argb(0xFFF5F6F8), ColorMath.argb(0xFFDADDE2), ColorMath.argb(0xFF1B1F24), ColorMath.argb(0xFF6B7280),
            ColorMath.argb(0xFFC62828), ColorMath.argb(0xFFFFFFFF), ColorMath.argb(0xFFFFF3E0), ColorMath.argb(0xFFE65100));
    public static final zb3 DARK = new zb3(ColorMath.argb(0xFF90CAF9), ColorMath.argb(0xFF80CBC4), ColorMath.argb(0xFF1E2227),
            ColorMath.argb(0xFF121418), ColorMath.argb(0xFF3A3F47), ColorMath.argb(0xFFE6E8EB), ColorMath.argb(0xFF9CA3AF),
            ColorMath.argb(0xFFEF9A9A), ColorMath.argb(0xFF0D1B2A), ColorMath.argb(0xFF3E2A14), ColorMath.argb(0xFFFFB74D));

    public zb3(long primary, long secondary, long surface, long background, long border, long text, long textMuted, long error, long onPrimary, long warning, long onWarning) {
        super(primary, secondary, surface, background, border, text, textMuted, error, onPrimary, warning, onWarning);
    }

    /** The palette of the chosen theme mode: Dark, Light, or the device's night mode when it follows the system. */
    public static zb3 of(ThemeSettings settings) {
        // Masks uiMode down to its night bits before comparing with UI_MODE_NIGHT_YES, so an
        // undefined night mode counts as day.
        boolean night = (settings.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // && binds tighter than ||, so this reads as Dark, or System together with night. Light,
        // or System in a day configuration, gives LIGHT.
        return settings.mode.getValue() == ThemeMode.Dark || settings.mode.getValue() == ThemeMode.System && night ? DARK : LIGHT;
    }
}

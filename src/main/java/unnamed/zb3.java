package unnamed;

/** The app's colour palette under its minified name (= AppColors); LIGHT is the app's theme. */
public final class zb3 extends Palette {
    public static final zb3 LIGHT = new zb3(ColorMath.argb(0xFF1565C0), ColorMath.argb(0xFF00897B), ColorMath.argb(0xFFFFFFFF),
            ColorMath.argb(0xFFF5F6F8), ColorMath.argb(0xFFDADDE2), ColorMath.argb(0xFF1B1F24), ColorMath.argb(0xFF6B7280),
            ColorMath.argb(0xFFC62828), ColorMath.argb(0xFFFFFFFF), ColorMath.argb(0xFFFFF3E0), ColorMath.argb(0xFFE65100));

    public zb3(long primary, long secondary, long surface, long background, long border, long text, long textMuted, long error, long onPrimary, long warning, long onWarning) {
        super(primary, secondary, surface, background, border, text, textMuted, error, onPrimary, warning, onWarning);
    }
}

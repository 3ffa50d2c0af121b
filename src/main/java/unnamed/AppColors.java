/*
 * Holds one palette as Compose colour longs built from eleven constructor values; every other
 * field repeats one of those values under another name.
 */
package unnamed;

/** The app's colour palette (Compose colour values); zb3 names the same palette by minified fields. */
public class AppColors {
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long background;
    public final long border;
    public final long text;
    public final long textMuted;
    public final long error;
    public final long onPrimary;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long textPrimary;
    public final long textSecondary;
    public final long danger;
    public final long warning;
    public final long warningText;

    public AppColors(long primary, long secondary, long surface, long background, long border, long text, long textMuted, long error, long onPrimary, long warning, long onWarning) {
        this.primary = primary;
        this.secondary = secondary;
        this.surface = surface;
        this.background = background;
        this.border = border;
        this.text = text;
        this.textMuted = textMuted;
        this.error = error;
        this.onPrimary = onPrimary;
        // The single-letter fields are copies taken here: b and c both come from background, g and
        // k from primary, a and l from surface, so changing one constructor argument changes two
        // slots.
        a = surface;
        b = background;
        c = background;
        d = border;
        e = text;
        f = textMuted;
        g = primary;
        h = onPrimary;
        i = warning;
        j = onWarning;
        k = primary;
        l = surface;
        // textPrimary, textSecondary and danger alias text, textMuted and error; warningText holds
        // the onWarning argument, which also fills j.
        textPrimary = text;
        textSecondary = textMuted;
        danger = error;
        this.warning = warning;
        warningText = onWarning;
    }
}

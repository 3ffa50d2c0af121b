/*
 * Re-invokes VisualComponents.infoBanner on the Composer it receives, reusing the title, subtitle,
 * details, icon, changed flags and mask captured at creation, so a redraw repeats the original
 * call's arguments.
 */
package unnamed;

/** Restart lambda of VisualComponents.infoBanner. */
public final class InfoBannerRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final String details;
    public final Integer icon;
    public final int changed;
    public final int mask;

    public InfoBannerRestart(String title, String subtitle, String details, Integer icon, int changed, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.icon = icon;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object h(Object composer, Object force) {
        // changed gets its lowest bit set before passing through sm1.b0, while mask is passed on
        // unchanged.
        VisualComponents.infoBanner(title, subtitle, details, icon, (Composer) composer, sm1.b0(changed | 1), mask);
        return VoidResult.INSTANCE;
    }
}

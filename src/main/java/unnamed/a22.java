/*
 * Static forwarders: each method passes its arguments unchanged and in the same order to one
 * VisualComponents method, so both entry points behave identically.
 */
package unnamed;

/** VisualComponents' statics under their minified holder: o = elevatedModifier. */
public final class a22 {
    private a22() {
    }

    public static Modifier o(Modifier modifier, ot3 shape, Color borderColor, float elevation, Composer composer, int defaults) {
        // Returns whatever VisualComponents builds; nothing is added or checked here.
        return VisualComponents.elevatedModifier(modifier, shape, borderColor, elevation, composer, defaults);
    }

    public static void k(String label, String value, Modifier modifier, Composer composer, int changed, int defaults) {
        VisualComponents.detailRow(label, value, modifier, composer, changed, defaults);
    }

    public static void l(String text, Composer composer, int changed) {
        VisualComponents.centeredText(text, composer, changed);
    }

    public static void f(String title, String subtitle, String details, Integer icon, Composer composer, int changed, int defaults) {
        // icon is a boxed Integer and may arrive as null; this forwarder does not check it.
        VisualComponents.infoBanner(title, subtitle, details, icon, composer, changed, defaults);
    }
}

package unnamed;

/** VisualComponents' statics under their minified holder: o = elevatedModifier. */
public final class a22 {
    private a22() {
    }

    public static dl2 o(dl2 modifier, ot3 shape, p90 borderColor, float elevation, je1 composer, int defaults) {
        return VisualComponents.elevatedModifier(modifier, shape, borderColor, elevation, composer, defaults);
    }

    public static void k(String label, String value, dl2 modifier, je1 composer, int changed, int defaults) {
        VisualComponents.detailRow(label, value, modifier, composer, changed, defaults);
    }

    public static void l(String text, je1 composer, int changed) {
        VisualComponents.centeredText(text, composer, changed);
    }

    public static void f(String title, String subtitle, String details, Integer icon, je1 composer, int changed, int defaults) {
        VisualComponents.infoBanner(title, subtitle, details, icon, composer, changed, defaults);
    }
}

// Stand-in for material3 Icon under a readable name (= IconKt.a).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(PainterRef painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.a(painter.painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}

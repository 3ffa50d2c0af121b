// Stand-in for material3's Icon(Painter): records an icon node.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void icon(ImagePainter painter, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.a(new Painter(painter.resId), description, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for material3's IconKt: a is Icon(painter, contentDescription, modifier, tint); records an icon node.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /**
     * tint is ignored here, while material3's Icon draws the painter tinted with it.
     */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiNode icon = new UiNode("icon");
        icon.icon = painter.resId;
        icon.text = contentDescription;
        icon.modifier = modifier == null ? al2.b : modifier;
        composer.emit(icon);
    }
}

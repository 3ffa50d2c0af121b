// Stand-in for material3's IconKt: a is Icon(painter, contentDescription, modifier, tint); records an icon node.
package unnamed;

public final class dp1 {
    private dp1() {
    }

    public static void a(f03 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiNode icon = new UiNode("icon");
        icon.icon = painter.resId;
        icon.text = contentDescription;
        icon.modifier = modifier == null ? al2.b : modifier;
        composer.emit(icon);
    }
}

// Stand-in for material3's TextKt: b is Text(String, ...); records a text node with its modifier and colour.
package unnamed;

public final class a84 {
    private a84() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, wa1 fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, n44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, v84 style,
            Composer composer, int changed, int changed1, int defaults) {
        UiNode node = new UiNode("text");
        node.text = text;
        node.modifier = modifier == null ? al2.b : modifier;
        node.color = color;
        composer.emit(node);
    }
}

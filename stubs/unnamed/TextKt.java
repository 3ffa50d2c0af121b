// Stand-in for material3's TextKt: b is Text(String, ...); records a text node with its modifier and colour.
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // Drops size, weight and style, which material3's Text applies.
        UiNode node = new UiNode("text");
        node.text = text;
        node.modifier = modifier == null ? al2.b : modifier;
        node.color = color;
        composer.emit(node);
    }
}

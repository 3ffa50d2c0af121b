// Stand-in for material3's TextField: a field node with its value, change callback and placeholder inside.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField: a field node; its label and trailing content run inside it. */
    public static void outlinedField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object suffix, Object supporting, boolean isError, Object transformation, KeyboardConfig keyboard, Object actions, boolean singleLine, int maxLines, int minLines, Object source, Object shape, Composer composer, int changed, int changed1, int changed2) {
        UiNode field = new UiNode("field");
        field.text = value;
        field.onValueChange = onValueChange;
        field.enabled = enabled;
        field.modifier = modifier;
        composer.openNode(field);
        // Only label, trailing and suffix run; material3's OutlinedTextField also shows
        // placeholder, leading icon, prefix and supporting text.
        for (Object content : new Object[]{label, trailing, suffix}) {
            if (content != null) {
                ((Function2) content).h(composer, 0);
            }
        }
        composer.closeNode();
    }

    public static void textField(String value, Callback1 onValueChange, Modifier modifier, boolean disabled, boolean readOnly, Object textStyle, ComposableLambda placeholder, Object label, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        UiNode field = new UiNode("field");
        field.text = value;
        field.onValueChange = onValueChange;
        field.enabled = !disabled;
        field.modifier = modifier;
        composer.openNode(field);
        // Label and icons are dropped; material3's TextField shows them too.
        if (placeholder != null) {
            placeholder.h(composer, 0);
        }
        composer.closeNode();
    }
}

// Stand-in for material3 Checkbox: records a checkbox node with its checked and enabled state.
package unnamed;

public final class CheckboxViews {
    private CheckboxViews() {
    }

    public static void checkbox(boolean checked, Modifier modifier, boolean enabled, CheckColors colors, Composer composer, int changed) {
        // The colors argument is ignored here, unlike material3's Checkbox, which paints with it.
        UiNode box = new UiNode("checkbox");
        box.selected = checked;
        box.enabled = enabled;
        box.modifier = modifier;
        composer.emit(box);
    }
}

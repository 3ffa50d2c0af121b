// Stand-in for material3's FilterChip as the app's selectable option row.
package unnamed;

public final class OptionRows {
    private OptionRows() {
    }

    /** An outlined surface in the colours given, its content inside. */
    public static void outlinedSurface(OutlineShape modifier, FillBrush shape, long background, long content, long border, float borderWidth, SurfaceStyle body, Composer composer, int changed) {
        UiNode surface = new UiNode("surface");
        surface.modifier = modifier != null ? modifier : al2.b;
        surface.color = background;
        composer.openNode(surface);
        if (body != null) {
            body.h(composer, 0);
        }
        composer.closeNode();
    }

    /** A selectable chip: records selected and the click, then runs the label inside it. */
    public static void selectableOption(boolean selected, Action onClick, ComposableLambda label, Modifier modifier, boolean compact, Object shape, Object colors, Object border, Object icon, Composer composer, int changed) {
        // shape, colors, border and icon are ignored in this stub, while material3's FilterChip
        // draws with its shape, colors, border and icon.
        UiNode chip = new UiNode("button");
        chip.selected = selected;
        chip.onClick = onClick;
        if (modifier != null) {
            chip.modifier = modifier;
        }
        composer.openNode(chip);
        label.h(composer, 0);
        composer.closeNode();
    }
}

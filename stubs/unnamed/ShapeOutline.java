// Stand-in for Compose Outline (R8-merged with material3 RadioButton).
package unnamed;

public abstract class ShapeOutline {
    /** RadioButton: records a radio node with its selected and enabled state. */
    public static void radioButton(boolean selected, Action onClick, boolean enabled, RadioColorsFactory.Colors colors, Composer composer, int changed) {
        // colors is ignored; only this node is recorded.
        UiNode radio = new UiNode("radio");
        radio.selected = selected;
        radio.enabled = enabled;
        radio.onClick = onClick;
        composer.emit(radio);
    }
}

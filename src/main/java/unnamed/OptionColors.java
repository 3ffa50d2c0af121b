/*
 * Holds nine packed colour values for a selectable option: a background, content and border colour
 * for each of three states. The states are normal, pressed or selected, and disabled. It does no
 * work itself; the value to read is picked by the state its name gives.
 */
package unnamed;

/** Colours of a selectable option in its three states (normal, pressed/selected, disabled). */
public final class OptionColors {
    public final long normalBackground, pressedBackground, disabledBackground;
    public final long normalContent, pressedContent, disabledContent;
    public final long normalBorder, pressedBorder, disabledBorder;

    public OptionColors(long normalBackground, long pressedBackground, long disabledBackground, long normalContent, long pressedContent,
            long disabledContent, long normalBorder, long pressedBorder, long disabledBorder) {
        this.normalBackground = normalBackground;
        this.pressedBackground = pressedBackground;
        this.disabledBackground = disabledBackground;
        this.normalContent = normalContent;
        this.pressedContent = pressedContent;
        this.disabledContent = disabledContent;
        this.normalBorder = normalBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
    }
}

/*
 * Draws an outlined surface whose background, content and border colours come from the enabled and
 * pressed flags. Shape, brush, width and style pass through unchanged.
 */
package unnamed;

public final class ShadowContent implements Function2 {
    public final OptionColors colors;
    public final boolean enabled;
    public final boolean pressed;
    public final OutlineShape shape;
    public final FillBrush brush;
    public final float width;
    public final SurfaceStyle style;

    public ShadowContent(OptionColors colors, boolean enabled, boolean pressed, OutlineShape shape, FillBrush brush, float width, SurfaceStyle style) {
        this.colors = colors;
        this.enabled = enabled;
        this.pressed = pressed;
        this.shape = shape;
        this.brush = brush;
        this.width = width;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = ((Number) p1).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            OptionColors palette = this.colors;
            boolean isEnabled = this.enabled;
            boolean isPressed = this.pressed;
            // In each colour choice, disabled is checked before pressed. So enabled=false with
            // pressed=true gives the disabled colours, and enabled=true with pressed=false gives
            // the normal ones.
            OptionRows.outlinedSurface(this.shape, this.brush, !isEnabled ? palette.disabledBackground : !isPressed ? palette.normalBackground : palette.pressedBackground, !isEnabled ? palette.disabledContent : !isPressed ? palette.normalContent : palette.pressedContent, !isEnabled ? palette.disabledBorder : !isPressed ? palette.normalBorder : palette.pressedBorder, this.width, this.style, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

// Stand-in for material3 CheckboxTokens colour roles.
package unnamed;

public final class CheckboxTokens {
    public static final ColorToken SELECTED_ICON = new ColorToken(ColorSchemeRef.ON_PRIMARY);
    public static final ColorToken SELECTED_CONTAINER = new ColorToken(ColorSchemeRef.PRIMARY);
    public static final ColorToken DISABLED_CONTAINER = new ColorToken(ColorSchemeRef.ON_SURFACE);
    public static final ColorToken UNSELECTED_OUTLINE = new ColorToken(ColorSchemeRef.ON_SURFACE_VARIANT);
    public static final ColorToken DISABLED_UNSELECTED_OUTLINE = new ColorToken(ColorSchemeRef.ON_SURFACE);

    private CheckboxTokens() {
    }
}

package unnamed;

public interface ThemeDefaults {
    /**
     * Default theme value available to every implementer.
     */
    vn1 DEFAULT_THEME = vn1.t;
    TypeScale typography = TypographyHolder.typography;
}

/*
 * Holds two shared constants: a default HorizontalOrVertical value and typography.
 */
package unnamed;

public interface ThemeDefaults {
    HorizontalOrVertical DEFAULT_THEME = HorizontalOrVertical.t;
    TypeScale typography = TypographyHolder.typography;
}

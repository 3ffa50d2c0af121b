/*
 * Creates the one TypeScale that TypeLocals hands out by default.
 */
package unnamed;

/** Holds the app's typography. */
public final class TypographyHolder {
    public static final TypeScale typography = new TypeScale();

    private TypographyHolder() {
    }
}

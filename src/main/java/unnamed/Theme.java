/*
 * textStyles names the same object as TextStyles.DEFAULT.
 */
package unnamed;

/** The app theme object: its text styles. */
public final class Theme {
    public static final TextStyles textStyles = TextStyles.DEFAULT;

    private Theme() {
    }
}

/*
 * A single shared instance; the private constructor stops others from being made.
 */
package unnamed;

/** The app's default value of a composition local. */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}

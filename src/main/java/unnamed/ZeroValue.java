/*
 * A stateless singleton: one shared instance, and the private constructor allows no other.
 */
package unnamed;

/** The app's zero default value (the default of a composition local that reads Dimens). */
public final class ZeroValue {
    public static final ZeroValue INSTANCE = new ZeroValue();

    private ZeroValue() {
    }
}

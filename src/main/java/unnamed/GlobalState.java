/*
 * Holds one app-wide StateHolder that starts at null; the class itself cannot be instantiated.
 */
package unnamed;

/** The app's shared current value, cleared when it is no longer in use. */
public final class GlobalState {
    public static final StateHolder current = new StateHolder(null);

    private GlobalState() {
    }
}

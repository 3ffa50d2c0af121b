// Stand-in for Compose's clickable modifier and the picker's screen-level effect.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    /** clickable$default: enabled unless mask bit 1 is clear and enabled is false. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object label, Object role, Action onClick, int mask) {
        // Label and role are dropped here, unlike Compose's clickable, which adds them to the
        // semantics.
        return modifier.c(new ModifierEntry("clickable", onClick, (mask & 1) != 0 || enabled, new Object[0]));
    }

    /** A screen-level side effect of the picker (keeps nothing in the stand-in). */
    public static void screenEffect(int changed, Composer composer) {
    }
}

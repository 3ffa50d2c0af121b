// Stand-in for Compose foundation's ScrollKt: L = rememberScrollState, M = verticalScroll.
package unnamed;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** The remembered scroll position (a state holding the offset, 0 at first). */
    public static StateHolder L(Composer composer) {
        // A plain remember, so the offset is not saved and restored the way Compose's
        // rememberSaveable does it.
        Object remembered = composer.Q();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new StateHolder(0);
            composer.l0(remembered);
        }
        return (StateHolder) remembered;
    }

    /** clickable$default: mask bit 1 defaults enabled to true. */
    public static Modifier p(Modifier modifier, boolean enabled, String onClickLabel, Object role, Action onClick, int mask) {
        return modifier.c(new ModifierEntry("clickable", onClick, (mask & 1) != 0 || enabled, new Object[] {role}));
    }

    /** Modifier.onFocusChanged: the callback gets whether the element is focused. */
    public static Modifier H(Modifier modifier, Function1 onFocusChanged) {
        return modifier.c(new ModifierEntry("onFocusChanged", onFocusChanged));
    }

    public static Modifier M(Modifier modifier, StateHolder state, boolean enabled) {
        return modifier.c(new ModifierEntry("verticalScroll", state, enabled));
    }
}

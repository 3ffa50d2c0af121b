// Stand-in for Compose's background and clip modifiers and activity-compose's BackHandler.
package unnamed;

public final class UiModifiers {
    private UiModifiers() {
    }

    public static Modifier background(long color, Modifier modifier) {
        return modifier.c(new ModifierEntry("background", color));
    }

    public static Modifier backgroundShaped(Modifier modifier, long color, ot3 shape) {
        return modifier.c(new ModifierEntry("background", color, shape));
    }

    public static Modifier clip(Modifier modifier, ot3 shape) {
        return modifier.c(new ModifierEntry("clip", shape));
    }

    /** BackHandler: records a "back" node whose onDismiss a system back runs while enabled. */
    public static void backHandler(boolean enabled, Action onBack, Composer composer, int changed, int defaults) {
        UiNode back = new UiNode("back");
        back.onDismiss = onBack;
        back.enabled = (defaults & 1) != 0 || enabled;
        composer.emit(back);
    }
}

// Stand-in for Compose's background and clip modifiers and activity-compose's BackHandler.
package unnamed;

public final class UiModifiers {
    private UiModifiers() {
    }

    public static dl2 background(long color, dl2 modifier) {
        return modifier.c(new ModifierEntry("background", color));
    }

    public static dl2 backgroundShaped(dl2 modifier, long color, ot3 shape) {
        return modifier.c(new ModifierEntry("background", color, shape));
    }

    public static dl2 clip(dl2 modifier, ot3 shape) {
        return modifier.c(new ModifierEntry("clip", shape));
    }

    /** BackHandler: records a "back" node whose onDismiss a system back runs while enabled. */
    public static void backHandler(boolean enabled, Action onBack, je1 composer, int changed, int defaults) {
        UiNode back = new UiNode("back");
        back.onDismiss = onBack;
        back.enabled = (defaults & 1) != 0 || enabled;
        composer.emit(back);
    }
}

// Stand-in for Compose's clip and background modifiers under another holder name (= DrawModifiers).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static dl2 clip(dl2 modifier, ot3 shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    public static dl2 background(dl2 modifier, long color, ot3 shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}

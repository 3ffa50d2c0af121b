// Stand-in for Compose's clip and background modifiers under another holder name (= DrawModifiers).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier clip(Modifier modifier, ot3 shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    public static Modifier background(Modifier modifier, long color, ot3 shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}

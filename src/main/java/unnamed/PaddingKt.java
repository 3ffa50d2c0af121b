// Compose foundation-layout's PaddingKt, with the app's own button content f that R8 merged in here.
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Same value on all four sides, in the start, top, end, bottom order that every ModifierEntry
     * here uses.
     */
    public static Modifier I(Modifier modifier, float all) {
        return modifier.c(new ModifierEntry("padding", all, all, all, all));
    }

    /**
     * horizontal goes to start and end, and vertical goes to top and bottom.
     */
    public static Modifier J(Modifier modifier, float horizontal, float vertical) {
        return modifier.c(new ModifierEntry("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 default each side to 0. */
    public static Modifier M(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Example: mask 5 sets bits 1 and 4, so start and end become 0 while top and bottom keep
        // their given values. Mask 0 keeps all four.
        return modifier.c(new ModifierEntry("padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }

    /** padding$default(horizontal, vertical): mask bit 1 defaults horizontal, bit 2 vertical, to 0. */
    public static Modifier K(Modifier modifier, float horizontal, float vertical, int mask) {
        // Example: mask 2 keeps horizontal on start and end and sets top and bottom to 0.
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return modifier.c(new ModifierEntry("padding", h, v, h, v));
    }

    /** The app's static content of the locked-code button. */
    public static final ComposableLambda f = new ComposableLambda(-1452316545, new BoardContents(0));
}

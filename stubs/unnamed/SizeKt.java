// Stand-in for Compose foundation-layout's SizeKt: each call adds a size element.
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return modifier.c(new ModifierEntry("fillMaxHeight", fraction));
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return modifier.c(new ModifierEntry("fillMaxSize", fraction));
    }

    public static Modifier e(Modifier modifier, float fraction) {
        return modifier.c(new ModifierEntry("fillMaxWidth", fraction));
    }

    public static Modifier g(Modifier modifier, float height) {
        return modifier.c(new ModifierEntry("height", height));
    }

    /**
     * Takes a single bound, while Compose's heightIn takes a min and a max.
     */
    public static Modifier h(Modifier modifier, float height) {
        return modifier.c(new ModifierEntry("heightIn", height));
    }

    public static Modifier k(Modifier modifier, float size) {
        return modifier.c(new ModifierEntry("size", size));
    }

    public static Modifier o(Modifier modifier, float width) {
        return modifier.c(new ModifierEntry("width", width));
    }
}

// Stand-in for Compose's size modifiers.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.c(new ModifierEntry("fillMaxSize", 1.0F));
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.c(new ModifierEntry("fillMaxWidth", 1.0F));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.c(new ModifierEntry("height", height));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.c(new ModifierEntry("size", size, size));
    }
}

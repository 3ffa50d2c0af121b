// Stand-in for Compose's size modifiers.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static dl2 fillMaxSize(dl2 modifier) {
        return modifier.c(new ModifierEntry("fillMaxSize", 1.0F));
    }

    public static dl2 fillMaxWidth(dl2 modifier) {
        return modifier.c(new ModifierEntry("fillMaxWidth", 1.0F));
    }

    public static dl2 height(dl2 modifier, float height) {
        return modifier.c(new ModifierEntry("height", height));
    }

    public static dl2 size(dl2 modifier, float size) {
        return modifier.c(new ModifierEntry("size", size, size));
    }
}

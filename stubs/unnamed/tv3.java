// Stand-in for Compose foundation-layout's SizeKt under its minified name: each call adds a size element.
package unnamed;

public final class tv3 {
    private tv3() {
    }

    public static dl2 b(dl2 modifier, float fraction) {
        return modifier.c(new ModifierEntry("fillMaxHeight", fraction));
    }

    public static dl2 c(dl2 modifier, float fraction) {
        return modifier.c(new ModifierEntry("fillMaxSize", fraction));
    }

    public static dl2 e(dl2 modifier, float fraction) {
        return modifier.c(new ModifierEntry("fillMaxWidth", fraction));
    }

    public static dl2 g(dl2 modifier, float height) {
        return modifier.c(new ModifierEntry("height", height));
    }

    public static dl2 h(dl2 modifier, float height) {
        return modifier.c(new ModifierEntry("heightIn", height));
    }

    public static dl2 k(dl2 modifier, float size) {
        return modifier.c(new ModifierEntry("size", size));
    }

    public static dl2 o(dl2 modifier, float width) {
        return modifier.c(new ModifierEntry("width", width));
    }
}

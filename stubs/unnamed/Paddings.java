// Stand-in for Compose's padding modifiers; a masked call keeps 0 for each side whose mask bit is set (the default).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static dl2 size(dl2 modifier, float size) {
        return tv3.k(modifier, size);
    }

    public static dl2 paddingAll(dl2 modifier, float all) {
        return paddingSides(modifier, all, all, all, all, 0);
    }

    public static dl2 paddingSymmetric(dl2 modifier, float horizontal, float vertical) {
        return paddingSides(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static dl2 paddingSymmetricMasked(dl2 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static dl2 paddingSides(dl2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.c(new ModifierEntry("padding", (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }
}

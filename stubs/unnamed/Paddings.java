// Stand-in for Compose's padding modifiers; a masked call keeps 0 for each side whose mask bit is set (the default).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeKt.k(modifier, size);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return paddingSides(modifier, all, all, all, all, 0);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingSides(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static Modifier paddingSymmetricMasked(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.c(new ModifierEntry("padding", (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }
}

// Stand-in for Compose foundation-layout SizeKt under readable names (= tv3).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static dl2 height(dl2 modifier, float height) {
        return tv3.g(modifier, height);
    }

    public static dl2 width(dl2 modifier, float width) {
        return tv3.o(modifier, width);
    }

    public static dl2 size(dl2 modifier, float size) {
        return tv3.k(modifier, size);
    }

    public static dl2 fillWidth(dl2 modifier, float fraction) {
        return tv3.e(modifier, fraction);
    }

    public static dl2 fillMaxWidth(dl2 modifier, float fraction) {
        return tv3.e(modifier, fraction);
    }

    /** heightIn(min = height). */
    public static dl2 heightAtLeast(dl2 modifier, float height) {
        return tv3.h(modifier, height);
    }
}

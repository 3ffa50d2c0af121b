// Stand-in for Compose foundation-layout SizeKt under readable names (= tv3).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return tv3.g(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return tv3.o(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return tv3.k(modifier, size);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return tv3.e(modifier, fraction);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return tv3.e(modifier, fraction);
    }

    /** heightIn(min = height). */
    public static Modifier heightAtLeast(Modifier modifier, float height) {
        return tv3.h(modifier, height);
    }
}

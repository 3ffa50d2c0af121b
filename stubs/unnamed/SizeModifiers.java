// Stand-in for Compose foundation-layout SizeKt under readable names (= SizeKt).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeKt.g(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeKt.o(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeKt.k(modifier, size);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeKt.e(modifier, fraction);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.e(modifier, fraction);
    }

    /** heightIn(min = height). */
    public static Modifier heightAtLeast(Modifier modifier, float height) {
        return SizeKt.h(modifier, height);
    }
}

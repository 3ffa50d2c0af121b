// Stand-in for Compose foundation-layout PaddingKt under readable names (= gc).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return gc.K(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return gc.M(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return gc.J(modifier, horizontal, vertical);
    }
}

// Stand-in for Compose foundation-layout PaddingKt under readable names (= PaddingKt).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.K(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.M(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.J(modifier, horizontal, vertical);
    }
}

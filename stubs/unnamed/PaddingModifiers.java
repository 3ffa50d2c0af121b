// Stand-in for Compose foundation-layout PaddingKt under readable names (= gc).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static dl2 paddingSymmetric(dl2 modifier, float horizontal, float vertical, int mask) {
        return gc.K(modifier, horizontal, vertical, mask);
    }

    public static dl2 paddingEach(dl2 modifier, float start, float top, float end, float bottom, int mask) {
        return gc.M(modifier, start, top, end, bottom, mask);
    }

    public static dl2 padding(dl2 modifier, float horizontal, float vertical) {
        return gc.J(modifier, horizontal, vertical);
    }
}

// Stand-in for an animation spec built from an easing and an int setting.
package unnamed;

public final class CurveSpec {
    public final EasingCurve easing;
    public final int mode;

    public CurveSpec(EasingCurve easing, int mode) {
        this.easing = easing;
        this.mode = mode;
    }
}

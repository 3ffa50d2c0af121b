// Stand-in for a merged Compose Easing lambda chosen by a case number; case 5 is the linear easing.
package unnamed;

public final class EasingLambda implements EasingCurve {
    public final int kind;

    public EasingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public float transform(float fraction) {
        switch (kind) {
            case 5:
                return fraction;
            default:
                throw new IllegalStateException("no easing " + kind);
        }
    }
}

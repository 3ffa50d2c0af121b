/*
 * A two-argument measure function over a fixed array of children: invoke treats the receiver as
 * the MeasureTarget and the second argument as a size.
 */
package unnamed;

public final class MeasureAction extends LambdaBase implements Function2 {
    public final int kind;
    public final MeasuredChild[] children;

    public MeasureAction(MeasuredChild[] children, int kind) {
        super(2);
        this.kind = kind;
        this.children = children;
    }

    @Override
    public final Object invoke(Object receiver, Object size) {
        int kind = this.kind;
        MeasuredChild[] c = this.children;
        MeasureTarget bubbleId = (MeasureTarget) receiver;
        float viewportHeight = 0.0f;
        float viewportWidth = 0.0f;
        switch (kind) {
            // Kind 0 passes true and reads the size as a width; any other kind passes false and
            // reads it as a height. size must be a Number.
            case 0: {
                viewportWidth = ((Number) size).floatValue();
                return LayoutMath.measure(bubbleId, true, c, viewportWidth);
            }
            default: {
                viewportHeight = ((Number) size).floatValue();
                return LayoutMath.measure(bubbleId, false, c, viewportHeight);
            }
        }
    }
}

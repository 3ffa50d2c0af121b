// Stand-in for the merged Function0 lambda that reads one boundary flag: case 0 backward, 1 forward.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoundaryInitializer implements Function0<Object> {
    public final BoundsSource bounds;
    public final int kind;

    public BoundaryInitializer(BoundsSource bounds, int kind) {
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return bounds.canScrollBackward();
            default:
                return bounds.canScrollForward();
        }
    }
}

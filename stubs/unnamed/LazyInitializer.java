// Stand-in for the merged Function0 lambda of LazyListState; case 23 gives the total item count.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
    public final int kind;
    public final LazyLayoutState state;

    public LazyInitializer(int kind, LazyLayoutState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return state.layoutInfo().totalItemsCount;
            default:
                throw new IllegalStateException("no lambda " + kind);
        }
    }
}

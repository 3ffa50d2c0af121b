// Stand-in for the merged suspend lambda of LazyListState; case 14 is scroll { scrollToItem(index) }.
package unnamed;

public final class ScrollRequest implements Function2 {
    public final LazyLayoutState state;
    public final int index;
    public final Continuation completion;
    public final int kind;

    public ScrollRequest(LazyLayoutState state, int index, Continuation completion, int kind) {
        this.state = state;
        this.index = index;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 14:
                state.scrollToItem(index, 0);
                return VoidResult.INSTANCE;
            default:
                throw new IllegalStateException("no lambda " + kind);
        }
    }
}

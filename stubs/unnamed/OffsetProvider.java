// Stand-in for the magnifier's Function0 lambda (kind 2): the animated offset.
package unnamed;

public final class OffsetProvider implements Action {
    private final AnimState state;

    public OffsetProvider(AnimState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

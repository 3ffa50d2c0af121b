/*
 * Adapts a StateHolder to StateSource. Each getValue reads the holder live instead of keeping a
 * snapshot.
 */
package unnamed;

public final class StateHolderSource implements StateSource {
    public final StateHolder holder;

    public StateHolderSource(StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object getValue() {
        return holder.getValue();
    }
}

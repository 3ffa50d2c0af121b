package unnamed;

public final class StateHolder2 implements StateSource {
    public final StateHolder holder;

    public StateHolder2(StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object getValue() {
        return holder.getValue();
    }
}

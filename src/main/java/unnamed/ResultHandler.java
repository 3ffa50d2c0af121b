package unnamed;

/** Kind 3: the permission result arrived; the tracker is checked again. */
public final class ResultHandler implements Callback1 {
    public final Action refresh;
    public final int kind;

    public ResultHandler(Action refresh, int kind) {
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        refresh.invoke();
        return VoidResult.INSTANCE;
    }
}

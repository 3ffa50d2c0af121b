package unnamed;

/** Merged Function0 lambdas: 13 chooses the pending store on the offer screen's view model. */
public final class qw1 implements Action {
    private final int kind;
    private final Object first;
    private final Object second;

    public qw1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                ((tu2) first).selectStore((String) second);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return VoidResult.INSTANCE;
    }
}

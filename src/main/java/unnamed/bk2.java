package unnamed;

/** Merged Function0 of the offer screen's saved states: 17 the amount text (""), 18..21 empty (null). */
public final class bk2 implements Action {
    private final int kind;

    public bk2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new StateHolder(kind == 17 ? "" : null);
    }
}

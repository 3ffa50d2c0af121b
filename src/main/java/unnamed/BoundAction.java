// A click bound to its item (kind 8: onMerchantClick(merchant)).
package unnamed;

public final class BoundAction implements Action {
    private final Object callback;
    private final Object item;

    public BoundAction(int kind, Object callback, Object item) {
        this.callback = callback;
        this.item = item;
    }

    /** Case 1: a day row's trailing icon hands its day to onChange. */
    public BoundAction(Action1 onChange, Object day, StateHolder first, StateHolder second, StateHolder third, int kind) {
        this(kind, onChange, day);
    }

    @Override
    public Object invoke() {
        return ((zc1) callback).invoke(item);
    }
}

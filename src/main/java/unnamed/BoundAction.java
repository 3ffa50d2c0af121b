// A click bound to its item: kind 1, a day row's trailing icon hands its day to onChange.
package unnamed;

public final class BoundAction implements Action {
    private final Object callback;
    private final Object item;

    public BoundAction(Action1 onChange, Object day, StateHolder first, StateHolder second, StateHolder third, int kind) {
        this.callback = onChange;
        this.item = day;
    }

    @Override
    public Object invoke() {
        // The callback is called through Function1, so the onChange given must also be a
        // Function1; each click hands it the same stored day.
        return ((Function1) callback).invoke(item);
    }
}

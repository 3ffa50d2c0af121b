/*
 * Handles a changed search text by storing it in the input holder first and then running
 * PickerViewModel.search on target. input must be a StateHolder and target a PickerViewModel, or
 * the casts fail.
 */
package unnamed;

/** Kind 10: the picker's search text changed; it is kept and searched for. */
public final class QueryChange implements Callback1 {
    public final int kind;
    public final Object target;
    public final Object input;

    public QueryChange(int kind, Object target, Object input) {
        this.kind = kind;
        this.target = target;
        this.input = input;
    }

    @Override
    public Object invoke(Object text) {
        ((StateHolder) input).setValue(text);
        ((PickerViewModel) target).search((String) text);
        return VoidResult.INSTANCE;
    }
}

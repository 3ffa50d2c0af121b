// Merged Function1 lambda, kind 18: when its field gains the focus, records the field in the focus state.
package unnamed;

public final class FocusTracker implements Function1 {
    private final FieldKind field;
    private final StateHolder focus;

    public FocusTracker(int kind, FieldKind field, StateHolder focus) {
        this.field = field;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object focused) {
        // Only a true focus event records the field. A false or null event leaves focus unchanged,
        // so losing focus does not clear it.
        if (Boolean.TRUE.equals(focused)) {
            focus.setValue(field);
        }
        return VoidResult.INSTANCE;
    }
}

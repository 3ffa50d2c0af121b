package unnamed;

import com.rahalgo.shared.rep.RepCategory;

/** Kind 1: chooses a category of the client form. */
public final class SelectionAction implements Action {
    public final int kind;
    public final Object target;
    public final Object value;

    public SelectionAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((ClientFormState) target).categoryId.setValue(((RepCategory) value).id);
        return VoidResult.INSTANCE;
    }
}

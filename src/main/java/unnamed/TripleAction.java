package unnamed;

import com.rahalgo.shared.geo.Place;

/** 21: a search result was tapped (go there, clear the query); 22: re-check the tracker on resume. */
public final class TripleAction implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            ((PickerViewModel) second).choosePlace((Place) first);
            ((StateHolder) third).setValue("");
        } else if (first != null) {
            ((LocationTracker) first).refresh();
        }
        return VoidResult.INSTANCE;
    }
}

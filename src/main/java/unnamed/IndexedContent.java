package unnamed;

import com.rahalgo.rep.R;
import com.rahalgo.shared.geo.Place;

/** Button labels: 13 a search result's name, 14 the picker's confirm label. */
public final class IndexedContent implements od1 {
    public final int kind;
    public final Object value;

    public IndexedContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        String label;
        if (kind == 13) {
            label = ((Place) value).name;
        } else {
            label = StringResources.get((Boolean) ((PickerViewModel) value).saving.getValue() ? R.string.pick_reading : R.string.pick_confirm, (je1) composer);
        }
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (je1) composer, 0, 0, 131070);
        return VoidResult.INSTANCE;
    }
}

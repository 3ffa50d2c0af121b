/*
 * Effect body that calls viewModel.start with the captured initial centre and returns at once. A
 * null centre makes start do nothing. The context and kind are stored on the instance but play no
 * part when it runs.
 */
package unnamed;

import android.content.Context;
import org.maplibre.android.geometry.LatLng;

/** The picker's start effect (kind 4): starts the view model on the initial centre. */
public final class PickerStartBlock implements Function2 {
    public final LatLng initialCenter;
    public final PickerViewModel viewModel;
    public final Context context;
    public final int kind;

    public PickerStartBlock(LatLng initialCenter, PickerViewModel viewModel, Context context, Object continuation, int kind) {
        this.initialCenter = initialCenter;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.start(initialCenter);
        return VoidResult.INSTANCE;
    }
}

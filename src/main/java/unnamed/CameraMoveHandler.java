/*
 * Adapts a one-argument callback to PickerViewModel.onCameraMove: each call casts the argument to
 * LatLng, forwards it, and returns VoidResult.INSTANCE.
 */
package unnamed;

import org.maplibre.android.geometry.LatLng;

/** viewModel::onCameraMove. */
public final class CameraMoveHandler extends FunctionRef implements Callback1 {
    public final PickerViewModel viewModel;

    public CameraMoveHandler(PickerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object target) {
        viewModel.onCameraMove((LatLng) target);
        return VoidResult.INSTANCE;
    }
}

/*
 * Moves the picker's camera to one fixed location. The view model and the location are captured
 * when the block is built, and each run calls followTo with that same location. It returns at once
 * without suspending.
 */
package unnamed;

import org.maplibre.android.geometry.LatLng;

/** The picker's follow effect (kind 11): while following, the camera goes to the last fix. */
public final class FollowLocationBlock implements Function2 {
    public final PickerViewModel viewModel;
    public final LatLng location;
    public final int kind;

    public FollowLocationBlock(PickerViewModel viewModel, LatLng location, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        viewModel.followTo(location);
        return VoidResult.INSTANCE;
    }
}

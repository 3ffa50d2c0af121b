/*
 * Captures every argument of one LocationPicker call so the picker can be composed again with
 * identical inputs once it is handed a new composer. The composer argument must be a Composer, or
 * the cast fails.
 */
package unnamed;

import org.maplibre.android.geometry.LatLng;

/** Recomposes LocationPicker with the same arguments. */
public final class PickerRestart implements Function2 {
    private final LatLng initialCenter;
    private final PickerViewModel viewModel;
    private final Function2 onPick;
    private final Action onBack;
    private final Action onConfirm;
    private final LocationTracker tracker;
    private final int changed;

    public PickerRestart(LatLng initialCenter, PickerViewModel viewModel, Function2 onPick, Action onBack, Action onConfirm, LocationTracker tracker, int changed) {
        this.initialCenter = initialCenter;
        this.viewModel = viewModel;
        this.onPick = onPick;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.tracker = tracker;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The stored flags go through Composables.updateChangedFlags with their lowest bit set.
        // The flags argument of this call is never read.
        LocationPickerKt.LocationPicker(initialCenter, viewModel, onPick, onBack, onConfirm, tracker, (Composer) composer, Composables.updateChangedFlags(changed | 1));
        return VoidResult.INSTANCE;
    }
}

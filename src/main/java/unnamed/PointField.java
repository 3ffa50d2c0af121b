/*
 * Implements a form field for a latitude/longitude pair. j draws the current point, or a prompt,
 * plus an address label inside a clickable node, and composes picker in a dialog while its open
 * flag is true. picker makes the PickerViewModel and LocationTracker through remember, wraps the
 * pick and back actions so both stop the tracker first, and hands everything to LocationPicker.
 * The open and label holders are shared by the field, its dialog and the pick callback, and they
 * survive recomposition because remember keeps them.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.rahalgo.rep.R;
import com.rahalgo.shared.model.Address;
import org.maplibre.android.geometry.LatLng;

/**
 * The app's map-point field (R8 merged it into LazyDslKt): shows "lat, lng" once picked; a tap opens the
 * map picker with the device's GPS, and its confirm hands the point to onPicked(lat, lng).
 */
public final class PointField {
    private PointField() {
    }

    public static void j(Double lat, Double lng, boolean enabled, Function2 onPicked, boolean flag, int labelRes, Composer composer, int changed, int mask) {
        composer.b0(-6101);
        // open, close and label use a null key, so remember makes them on the first pass and
        // returns the same objects afterwards. close captures that same open holder.
        StateHolder open = (StateHolder) remember(composer, null, () -> new StateHolder(false));
        Action close = (Action) remember(composer, null, () -> new Action() {
            @Override
            public Object invoke() {
                open.setValue(false);
                return VoidResult.INSTANCE;
            }
        });
        StateHolder label = (StateHolder) remember(composer, null, () -> new StateHolder(""));
        // A confirmed point goes to onPicked; its address label (SwitchTask 0) shows under it, and the
        // picker closes (BackgroundTask 1: with an address its flag is cleared, without one close runs).
        Function2 onPick = (Function2) remember(composer, onPicked, () -> new Function2() {
            @Override
            public Object h(Object point, Object text) {
                // Raw coordinates go to onPicked first. This wrapper is remembered with onPicked
                // as its key, so a new callback from the caller replaces it rather than leaving
                // the old one in use.
                onPicked.h(((LatLng) point).getLatitude(), ((LatLng) point).getLongitude());
                // Empty address text becomes null, so no SwitchTask runs and BackgroundTask
                // receives null. label is cleared first so an address from an earlier pick cannot
                // linger.
                Address address = ((String) text).isEmpty() ? null : new Address((String) text);
                label.setValue("");
                if (address != null) {
                    new SwitchTask(0, address, label).invoke();
                }
                return new BackgroundTask(address, close, open, 1).invoke();
            }
        });
        UiNode field = new UiNode("point");
        field.enabled = enabled;
        // A disabled field gets no click handler, so it can never open the dialog, though its
        // point and label still show.
        field.onClick = !enabled ? null : new Action() {
            @Override
            public Object invoke() {
                open.setValue(true);
                return VoidResult.INSTANCE;
            }
        };
        composer.openNode(field);
        // lat and lng are joined with Double.toString, so 36.8 and 10.0 give "36.8, 10.0". If
        // either is null, the ac_point_pick string is shown instead.
        TextKt.b(lat != null && lng != null ? lat + ", " + lng : ph1.d0(R.string.ac_point_pick, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0);
        // The second line appears only when lat is set and the label is non-empty. An unpicked
        // field or a cleared label shows one line.
        if (lat != null && ((String) label.getValue()).length() > 0) {
            TextKt.b((String) label.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        composer.closeNode();
        composer.b0((Boolean) open.getValue() ? -6102 : -6103);
        if ((Boolean) open.getValue()) {
            UiNode dialog = new UiNode("dialog");
            // Dismissing the dialog runs close, the same action picker receives as onBack, so both
            // ways out clear open.
            dialog.onDismiss = close;
            composer.openNode(dialog);
            // The field's current value seeds the picker and needs both coordinates, otherwise the
            // picker opens with no centre.
            picker(lat != null && lng != null ? new LatLng(lat, lng) : null, onPick, close, composer);
            composer.closeNode();
        }
        composer.q(false);
        composer.q(false);
    }

    /**
     * The map picker over the device's GPS: its tracker starts when the picker is first shown and stops
     * when it is left; "use GPS" is BackgroundTask 18 (permission, then location settings), whose
     * callback starts the tracker, and whose failed settings check the tracker reports.
     */
    public static void picker(LatLng center, Function2 onPick, Action onBack, Composer composer) {
        composer.b0(-6104);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // viewModel, start and tracker use null keys, so they are made on the first pass and then
        // reused.
        PickerViewModel viewModel = (PickerViewModel) remember(composer, null, PickerViewModel::new);
        // The centre the picker opened on: the same instance on each pass, so the picker starts once.
        LatLng start = (LatLng) remember(composer, null, () -> center);
        // Making the tracker also registers it as LocationSettings.onPermissionResult and starts
        // it, so tracking begins on the picker's first pass.
        LocationTracker tracker = (LocationTracker) remember(composer, null, () -> {
            LocationTracker made = new LocationTracker(context, new FusedLocationProviderClient());
            LocationSettings.onPermissionResult = made;
            made.start();
            return made;
        });
        // ready holds a callback that starts the tracker again. It is handed to the use-GPS task
        // along with a receiver that also starts the tracker.
        StateHolder ready = (StateHolder) remember(composer, null, () -> new StateHolder(new Callback() {
            @Override
            public Object invoke(Object ok) {
                tracker.start();
                return VoidResult.INSTANCE;
            }
        }));
        Action useGps = (Action) remember(composer, null, () -> new BackgroundTask(context, ready, (Receiver) request -> tracker.start(), 18));
        // back and pick stop the tracker before delegating, so leaving the picker either way ends
        // tracking. Each is keyed on the caller's action, so a new onBack or onPick gets a fresh
        // wrapper.
        Action back = (Action) remember(composer, onBack, () -> new Action() {
            @Override
            public Object invoke() {
                tracker.stop();
                return onBack.invoke();
            }
        });
        Function2 pick = (Function2) remember(composer, onPick, () -> new Function2() {
            @Override
            public Object h(Object point, Object address) {
                tracker.stop();
                return onPick.h(point, address);
            }
        });
        // useGps fills LocationPicker's onConfirm position, and the final 0 is the changed flags.
        LocationPickerKt.LocationPicker(start, viewModel, pick, back, useGps, tracker, composer, 0);
        composer.q(false);
    }

    /** The value remembered at this place of the composition, made again when key changes. */
    private static Object remember(Composer composer, Object key, java.util.function.Supplier<Object> make) {
        // A null key never counts as changed, so values with a null key are made only when the
        // slot holds ComposerDefaults.EMPTY. With a non-null key, the composer's check on that key
        // can also force a remake.
        boolean changed = key != null && composer.i(key);
        Object value = composer.Q();
        // The new value is stored back, so the next pass finds it instead of EMPTY.
        if (changed || value == ComposerDefaults.EMPTY) {
            value = make.get();
            composer.l0(value);
        }
        return value;
    }
}

/*
 * One tracker drives the whole location flow for its context. start first stops any earlier
 * attempt, then checks the permission and the location service. It then either takes the device's
 * last fix at once, or asks for updates and arms a timeout. status and failure are holders that
 * the screen observes. Besides stop, the ACQUIRING state ends only through take, the timeout, or
 * the availability callback, and the timeout and the availability callback both call stop before
 * reporting a failure.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

/**
 * Checks permission and location service, and takes the device's fix into LocationStore: the last
 * fix, else the updates it asks for. Each reason no fix can be had is reported as a LocationFailure.
 */
public class LocationTracker {
    /**
     * How long the first update may take; if the status is still ACQUIRING after 30,000 ms, the
     * timeout reports TIMEOUT.
     */
    public static final long TIMEOUT_MILLIS = 30_000L;
    /**
     * A fix that is less accurate than this is still stored but flagged WEAK_SIGNAL: an accuracy
     * of 150 m is flagged, 100 m is not.
     */
    public static final float WEAK_METRES = 100.0F;
    public final Context context;
    public final FusedLocationProviderClient client;
    public final StateHolder status = new StateHolder(TrackerStatus.IDLE);
    public final StateHolder failure = new StateHolder(null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Counts how often start found the permission missing; it is never reset, so every refusal
     * after the first can be reported as permanent.
     */
    private int refused;
    private final LocationCallback updates = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult result) {
            // Each update batch passes only its latest location to take.
            take(result.getLastLocation());
        }

        @Override
        public void onLocationAvailability(LocationAvailability availability) {
            // When the provider reports location as unavailable, the updates stop and UNAVAILABLE
            // is reported; a fix taken earlier stays in LocationStore.
            if (!availability.isLocationAvailable()) {
                stop();
                failure.setValue(LocationFailure.UNAVAILABLE);
            }
        }
    };
    /**
     * Posted only when updates are requested, and it acts only while the status is still
     * ACQUIRING, so a late run after a fix has been taken does nothing.
     */
    private final Runnable timeout = () -> {
        if (status.getValue() == TrackerStatus.ACQUIRING) {
            stop();
            failure.setValue(LocationFailure.TIMEOUT);
        }
    };

    public LocationTracker(Context context, FusedLocationProviderClient client) {
        this.context = context;
        this.client = client;
    }

    /** Use GPS: a refused permission (asked again and without rationale: for good) or the service off is reported; else the fix is taken. */
    public void start() {
        // Starting with stop clears an earlier attempt's updates and timeout and sets IDLE, so
        // start can safely run again, for example after a permission answer.
        stop();
        if (!PermissionsHelper.hasLocationPermission(context)) {
            boolean rationale = context instanceof Activity && ((Activity) context).shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
            // Example: the first refusal makes refused 1, which gives DENIED; a second refusal
            // with no rationale gives PERMANENTLY_DENIED, while a rationale that can still be
            // shown keeps DENIED. A context that is not an Activity counts as having no rationale.
            failure.setValue(++refused > 1 && !rationale ? LocationFailure.PERMANENTLY_DENIED : LocationFailure.DENIED);
        } else if (!context.getSystemService(LocationManager.class).isLocationEnabled()) {
            // Unlike the permission case, the status here becomes SERVICE_OFF instead of staying
            // IDLE.
            status.setValue(TrackerStatus.SERVICE_OFF);
            failure.setValue(LocationFailure.SERVICE_OFF);
        } else {
            // The failure is cleared before fetching, so an old error does not linger while a fix
            // is acquired.
            failure.setValue(null);
            Location fix = client.getLastLocation();
            // A cached fix is used at once, with no update request and no timeout.
            if (fix != null) {
                take(fix);
            } else {
                status.setValue(TrackerStatus.ACQUIRING);
                // The timeout is posted before updates are requested, so it still fires if no
                // update or availability callback ever arrives.
                handler.postDelayed(timeout, TIMEOUT_MILLIS);
                client.requestLocationUpdates(new LocationRequest(100, 5000L, 5000L, 0L, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0F, true, -1L, 0, 0,
                        false, null, null), updates, Looper.getMainLooper());
            }
        }
    }

    /** The tracker stops asking for updates. */
    public void stop() {
        handler.removeCallbacks(timeout);
        client.removeLocationUpdates(updates);
        status.setValue(TrackerStatus.IDLE);
    }

    private void take(Location fix) {
        handler.removeCallbacks(timeout);
        status.setValue(TrackerStatus.READY);
        // A fix without accuracy counts as good enough and clears the failure.
        failure.setValue(fix.hasAccuracy() && fix.getAccuracy() > WEAK_METRES ? LocationFailure.WEAK_SIGNAL : null);
        // The fix is stored after the status changes, and LocationStore shares it with other
        // screens.
        LocationStore.update(fix);
    }
}

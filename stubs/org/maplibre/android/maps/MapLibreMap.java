// Stand-in for MapLibre's map: holds a camera target and zoom; a user drag runs the camera listeners.
package org.maplibre.android.maps;

import java.util.function.Consumer;
import org.maplibre.android.geometry.LatLng;

public class MapLibreMap {
    public LatLng target;
    public double zoom;
    public Runnable onMoveStarted;
    public Consumer<LatLng> onMove;
    public Runnable onIdle;

    public MapLibreMap(LatLng target, double zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    /** moveCamera from code: no gesture listeners run; a camera that moved comes to rest (idle). */
    public void moveCamera(LatLng target) {
        boolean moved = this.target.getLatitude() != target.getLatitude() || this.target.getLongitude() != target.getLongitude();
        this.target = target;
        if (moved && onIdle != null) {
            onIdle.run();
        }
    }

    public void zoomBy(double delta) {
        zoom += delta;
    }

    /** What a user's drag does: move started, the camera moves to the target, then idle. */
    public void dragTo(LatLng target) {
        onMoveStarted.run();
        this.target = target;
        onMove.accept(target);
        onIdle.run();
    }
}

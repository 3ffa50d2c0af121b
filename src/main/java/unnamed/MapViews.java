/*
 * Builds the map composable. A MapLibreMap is remembered across recompositions, the camera and
 * zoom are updated on each pass, the caller's callbacks are attached, and a map node is emitted
 * with the modifier and with the map as its state.
 */
package unnamed;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

/** The app's map composable: a map whose camera shows the pin target; a zoom request applies the delta. */
public final class MapViews {
    private MapViews() {
    }

    public static void mapView(LatLng center, Callback1 onCameraMove, Modifier modifier, LatLng pin, Action onMoveStart, Action onMoveEnd, boolean showUser, int zoomRequest, double zoomDelta, boolean interactive, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        // Runs on the first composition only: the map starts at center with zoom 15, and later
        // passes reuse it, so a new center has no effect.
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new MapLibreMap(center, 15.0);
            composer.updateRememberedValue(remembered);
        }
        MapLibreMap map = (MapLibreMap) remembered;
        // The composer is asked about zoomRequest on every pass, so zoomDelta is applied once for
        // each new request value; a request of 0 never zooms. Example: going from 0 to 1 zooms by
        // zoomDelta, and staying at 1 does nothing.
        boolean zoomChanged = composer.changed(zoomRequest);
        if (zoomChanged && zoomRequest != 0) {
            map.zoomBy(zoomDelta);
        }
        if (pin != null) {
            // The camera moves to pin on every recomposition while pin is set, not only when pin
            // changes.
            map.moveCamera(pin);
        }
        // The callbacks are set again on each pass, so the map always calls the latest lambdas.
        map.onMoveStarted = onMoveStart::invoke;
        map.onMove = onCameraMove::invoke;
        map.onIdle = onMoveEnd::invoke;
        UiNode node = new UiNode("map");
        node.modifier = modifier;
        node.state = map;
        composer.emit(node);
    }

    public static ImagePainter painterResource(int id, Composer composer, int changed) {
        // Only the id is used, and a new painter is made on every call.
        return new ImagePainter(id);
    }
}

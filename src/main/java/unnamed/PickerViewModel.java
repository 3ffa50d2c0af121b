/*
 * Holds the picker's UI state in StateHolders and moves it through each pick. Camera moves update
 * cameraTarget, and the end of a move or a followed GPS fix calls pick. pick records the point and
 * the mode, then asks the server for a nearby place name. label, location, source, gpsMode and
 * position are second names for the same holders, so a write through either name is seen through
 * both. Search results and the search failure flag are filled by Repository.get.
 */
package unnamed;

import com.rahalgo.shared.geo.Place;
import java.util.List;
import org.maplibre.android.geometry.LatLng;

/** View model of the location picker: the picked point and its address. */
public class PickerViewModel {
    public final StateHolder pickedLocation = new StateHolder(null);
    public final StateHolder addressLabel = new StateHolder("");
    public final StateHolder label = addressLabel;
    public final StateHolder location = pickedLocation;
    public final StateHolder gpsPrompt = new StateHolder(Boolean.FALSE);
    public final StateHolder searching = new StateHolder(Boolean.FALSE);
    public final StateHolder zoomTarget = new StateHolder(null);
    public final Repository repository = new Repository(new RemoteCall(new ServerTransport()));
    public final StateHolder mode = new StateHolder(PickMode.NONE);
    public final StateHolder following = new StateHolder(false);
    public final StateHolder cameraTarget = new StateHolder(LocationPickerKt.DefaultCenter);
    public final StateHolder searchResults = new StateHolder(List.of());
    public final StateHolder searchFailed = new StateHolder(false);
    public final StateHolder saving = new StateHolder(false);
    /** True while a GPS fix is being read for the confirm button. */
    public final StateHolder reading = new StateHolder(false);
    public final StateHolder source = mode;
    public final StateHolder gpsMode = following;
    public final StateHolder position = cameraTarget;
    private String query = "";

    /** An initial point is taken as picked on the map. */
    public void start(LatLng initialCenter) {
        // A null centre leaves nothing picked, the mode at NONE and the camera on DefaultCenter.
        if (initialCenter != null) {
            cameraTarget.setValue(initialCenter);
            pick(initialCenter, PickMode.MAP);
        }
    }

    public void onCameraMove(LatLng target) {
        cameraTarget.setValue(target);
    }

    /** A user's drag: the point is picked on the map. */
    public void onMoveStart() {
        // Clearing following stops followTo from moving the camera until locate sets it again.
        following.setValue(false);
        mode.setValue(PickMode.MAP);
    }

    /** The camera came to rest: its centre is the picked point, chosen as the mode says (a search result, a fix, or the map). */
    public void onMoveEnd() {
        // NONE becomes MAP and any other mode is kept, so a camera that settled after a GPS fix
        // stays marked GPS.
        pick((LatLng) cameraTarget.getValue(), mode.getValue() == PickMode.NONE ? PickMode.MAP : (PickMode) mode.getValue());
    }

    public void search(String text) {
        // The raw text is kept so that retrySearch repeats exactly the last call, including a
        // blank one.
        query = text;
        searchFailed.setValue(false);
        // Blank text clears the results without a request. Otherwise surrounding spaces are
        // trimmed, so "  souk " requests places/souk.
        if (text.isBlank()) {
            searchResults.setValue(List.of());
        } else {
            repository.get("places/" + text.trim(), searchResults, searchFailed);
        }
    }

    public void retrySearch() {
        search(query);
    }

    /** GPS mode: the camera follows the device's fixes. */
    public void locate() {
        mode.setValue(PickMode.GPS);
        following.setValue(true);
    }

    public void followTo(LatLng location) {
        if ((Boolean) following.getValue() && location != null) {
            cameraTarget.setValue(location);
            pick(location, PickMode.GPS);
        }
    }

    /** The address is the point's name (placeName). */
    private void pick(LatLng point, PickMode pickMode) {
        // Every pick starts a new name lookup, and no earlier lookup is cancelled here.
        pickedLocation.setValue(point);
        mode.setValue(pickMode);
        placeName(repository, point.getLatitude(), point.getLongitude(), addressLabel);
    }

    /** A point's name: the nearest place the server knows goes to name ("" when it knows none). */
    public static void placeName(Repository repository, double lat, double lng, StateHolder name) {
        // The path uses Java's double formatting, so 36.8 and 10.18 give places/near/36.8/10.18.
        // Failure is written to a new holder that nothing else reads, so a failed lookup leaves
        // name unchanged.
        repository.get("places/near/" + lat + "/" + lng, new Function1() {
            @Override
            public Object invoke(Object places) {
                name.setValue(((List<Place>) places).isEmpty() ? "" : ((List<Place>) places).get(0).name);
                return VoidResult.INSTANCE;
            }
        }, new StateHolder(false));
    }
}

/*
 * Robolectric tests for navigation, the client form pickers and the location picker, driving a
 * bare Composer whose composeRoot returns the new root UiNode after each pass. setUp installs a
 * fresh server holding one place and clears LocationStore, so no stored location carries over
 * between tests. The helpers recompose the given content on every call, so each lookup sees
 * current state. The clickable lookup selects nodes by whether click() is non-null, not by kind.
 * await drains the main looper between sleeps, so results from background calls reach the observed
 * state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.os.Looper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import com.rahalgo.shared.geo.Place;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PickerScreensTest {
    /**
     * One Composer serves all the helpers; each composeRoot replaces composer.root, so any node
     * kept from an earlier pass may be stale.
     */
    private final Composer composer = new Composer();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // No activity hosts this composer, so the application context is set on it directly.
        composer.context = app;
        RahalgoServer server = new RahalgoServer(ReferenceData.load());
        // This is the only place on the server. The GPS fix later sits at these same coordinates,
        // and the picker label is then expected to become "Clock Tower".
        server.addPlace(new Place("Clock Tower", 35.95, 39.01));
        RahalgoServer.install(server);
        // LocationStore is static, so it is cleared here to keep each test starting empty.
        LocationStore.clear();
    }

    @Test
    public void navigationSetsTabAndGoesHome() {
        StateHolder tab = new StateHolder(NavTab.Board);
        NavHostController nav = new NavHostController(HomeRoute.INSTANCE);
        // The test moves away from home first, so it can show that NavigateAction returns to
        // HomeRoute instead of leaving the route as it was.
        nav.navigate("client/7");
        DrawerState drawer = new DrawerState(true);
        // With the trailing argument 4, the assertions expect the AddClient tab, a return to
        // HomeRoute and a closed drawer.
        new NavigateAction(tab, nav, drawer, new RememberedCoroutineScope(), 4).invoke();
        assertEquals(NavTab.AddClient, tab.getValue());
        assertEquals(HomeRoute.INSTANCE, nav.currentRoute());
        assertFalse(drawer.isOpen());
    }

    @Test
    public void governorateChipLoadsDistrictsAndCategoryIsChosen() {
        ClientFormState form = new ClientFormState(new Repository(new RemoteCall(new ServerTransport())));
        // Governorates and categories load asynchronously from the server, so both are awaited
        // before any picker is composed.
        await(() -> !form.governorates().isEmpty() && !((List<?>) form.categories.getValue()).isEmpty());
        // The assertions below show what each RepPickerLambda index renders: 1 is governorate
        // chips, 2 is districts, 3 is categories, 0 takes a point and 4 is the summary.
        assertEquals(List.of("Cairo", "Giza", "Alexandria"), clickables(new RepPickerLambda(form, 1)));
        // With no governorate chosen yet, the district picker's first text is the prompt to pick a
        // governorate.
        assertEquals(app.getString(com.rahalgo.rep.R.string.ac_district_pick_gov), texts(new RepPickerLambda(form, 2)).get(0));
        // Clicking the chip labelled Giza stores the id giza and starts the district load that is
        // awaited below.
        node(new RepPickerLambda(form, 1), "Giza").onClick.invoke();
        assertEquals("giza", form.selectedGovernorate.getValue());
        await(() -> !((List<?>) form.districts.getValue()).isEmpty());
        node(new RepPickerLambda(form, 2), "Haram").onClick.invoke();
        assertEquals("haram", form.getDistrictId());
        // The node is looked up again after a fresh composition, so selected reflects the click.
        assertTrue(node(new RepPickerLambda(form, 2), "Haram").selected);
        node(new RepPickerLambda(form, 3), "Bakeries").onClick.invoke();
        assertEquals("bakery", form.categoryId.getValue());
        // The point is passed straight to the lambda, and the assertion expects the first argument
        // back in getPoint().f.
        new RepPickerLambda(form, 0).invoke(35.9, 39.0);
        assertEquals(35.9, form.getPoint().f);
        assertEquals("✓ " + app.getString(com.rahalgo.rep.R.string.ac_ok_title), texts(new RepPickerLambda(form, 4)).get(0));
    }

    @Test
    public void pickerShowsGpsAccuracyAndConfirmsPoint() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location("gps");
        fix.setLatitude(35.95);
        fix.setLongitude(39.01);
        // The accuracy of 12.3 is expected to show as "13" below, so the display rounds up and
        // does not round to the nearest whole number.
        fix.setAccuracy(12.3F);
        FusedLocationProviderClient.setDeviceFix(fix);
        PickerViewModel vm = new PickerViewModel();
        List<Object> picked = new ArrayList<>();
        Function2 onPick = new Function2() {
            @Override
            public Object h(Object location, Object label) {
                picked.add(location);
                picked.add(label);
                return VoidResult.INSTANCE;
            }
        };
        LocationTracker tracker = new LocationTracker(app, new FusedLocationProviderClient());
        tracker.start();
        Function2 screen = picker(vm, onPick, tracker);
        composer.composeRoot(screen);
        assertTrue(allTexts(composer.root).contains(app.getString(com.rahalgo.rep.R.string.pick_choose_first)));
        // The GPS button has no text, so it is found as the first clickable node that has a
        // modifier and an icon child.
        find(composer.root, "", true).stream().filter(n -> n.modifier.elements().size() > 0 && n.children.stream().anyMatch(c -> "icon".equals(c.kind))).findFirst().get().onClick.invoke();
        // Two passes run before asserting, so state written during the first pass shows up in the
        // tree of the second.
        composer.composeRoot(screen);
        composer.composeRoot(screen);
        assertEquals(PickMode.GPS, vm.mode.getValue());
        assertTrue(allTexts(composer.root).contains(app.getString(com.rahalgo.rep.R.string.pick_acc_value, "13")));
        // The address label arrives asynchronously and is expected to match the only place on the
        // server.
        await(() -> "Clock Tower".equals(vm.addressLabel.getValue()));
        composer.composeRoot(screen);
        node(screen, app.getString(com.rahalgo.rep.R.string.pick_confirm)).onClick.invoke();
        // onPick receives the picked location first and the label second.
        assertEquals(List.of(vm.pickedLocation.getValue(), "Clock Tower"), picked);
    }

    @Test
    public void deniedPermissionShowsFailureAndDragPicksPoint() {
        // No location permission is granted in this test, so starting the tracker ends in the
        // denied failure text.
        PickerViewModel vm = new PickerViewModel();
        LocationTracker tracker = new LocationTracker(app, new FusedLocationProviderClient());
        tracker.start();
        Function2 screen = picker(vm, new Function2() {
        }, tracker);
        composer.composeRoot(screen);
        assertTrue(allTexts(composer.root).contains(app.getString(com.rahalgo.rep.R.string.loc_fail_denied)));
        // The map node's state holds the MapLibreMap, so the test moves the camera directly
        // instead of simulating touch.
        MapLibreMap map = (MapLibreMap) find(composer.root, "map", false).get(0).state;
        // A drag switches the mode to MAP and takes the new position as the picked point, as the
        // two assertions check.
        map.dragTo(new LatLng(36.0, 39.1));
        assertEquals(PickMode.MAP, vm.mode.getValue());
        assertEquals(36.0, ((LatLng) vm.pickedLocation.getValue()).getLatitude(), 0.0);
        composer.composeRoot(screen);
        node(screen, "+").click().invoke();
        composer.composeRoot(screen);
        // After "+" the expected zoom is exactly 16.0, with no tolerance.
        assertEquals(16.0, map.zoom, 0.0);
    }

    /**
     * LocationPicker is wrapped in a Function2 so the same content can be recomposed on every
     * helper call; null and a no-op Action fill the slots these tests do not use.
     */
    private Function2 picker(PickerViewModel vm, Function2 onPick, LocationTracker tracker) {
        return new Function2() {
            @Override
            public Object h(Object c, Object changed) {
                LocationPickerKt.LocationPicker(null, vm, onPick, new Action() {
                }, null, tracker, (Composer) c, 0);
                return VoidResult.INSTANCE;
            }
        };
    }

    /**
     * Up to 250 rounds of 20 ms, about five seconds. Interruption becomes an AssertionError
     * because the helper declares no checked exception.
     */
    private void await(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Composes the content and returns texts() of every clickable node in tree order, for example
     * the governorate names in the order the chips appear.
     */
    private List<String> clickables(Function2 content) {
        List<String> out = new ArrayList<>();
        for (UiNode n : find(composer.composeRoot(content), "", true)) {
            out.add(n.texts());
        }
        return out;
    }

    private List<String> texts(Function2 content) {
        return allTexts(composer.composeRoot(content));
    }

    /**
     * Matches texts() exactly, not as a substring, and get() throws NoSuchElementException when no
     * clickable node has that text.
     */
    private UiNode node(Function2 content, String text) {
        return find(composer.composeRoot(content), "", true).stream().filter(n -> n.texts().equals(text)).findFirst().get();
    }

    private static List<String> allTexts(UiNode root) {
        List<String> out = new ArrayList<>();
        for (UiNode n : find(root, "text", false)) {
            out.add(n.text);
        }
        return out;
    }

    /**
     * When clickable is true, kind is ignored. The search is pre-order and keeps nested matches,
     * so a clickable parent and a clickable child inside it both appear.
     */
    private static List<UiNode> find(UiNode node, String kind, boolean clickable) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode child : node.children) {
            if (clickable ? child.click() != null : kind.equals(child.kind)) {
                out.add(child);
            }
            out.addAll(find(child, kind, clickable));
        }
        return out;
    }
}

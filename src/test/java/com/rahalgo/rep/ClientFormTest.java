/*
 * Exercises the add-client form and its map picker: filling fields, choosing a point by place
 * search or by the device's GPS fix, permission and location-service cards, district mismatch
 * warnings, and resending an edited client. Each test signs in afresh with one known place, no
 * device fix and a cleared LocationStore, so neither a point nor a fix carries over. GPS tests
 * grant LOCATION or set a fix explicitly before they need it.
 */
package com.rahalgo.rep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import com.rahalgo.shared.geo.Place;
import com.rahalgo.shared.rep.ClientInput;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import unnamed.LocationStore;

@RunWith(RobolectricTestRunner.class)
public class ClientFormTest {
    /**
     * Fine and coarse location, granted or reported together.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private final RahalgoServer server = new RahalgoServer(ReferenceData.load());
    private Screen screen;

    @Before
    public void signIn() {
        RahalgoServer.install(server);
        server.addRep("0791112223", "Sam", "secret1", "R5");
        server.addPlace(new Place("Haram Square", 29.99, 31.13));
        // No fix is available until a test sets one.
        FusedLocationProviderClient.setDeviceFix(null);
        // Cleared so that no stored location is carried over between tests.
        LocationStore.clear();
        screen = new Screen();
        screen.signIn("0791112223", "secret1");
    }

    private void fill(String store, String area) {
        screen.tapLast("Add client");
        for (String[] pick : new String[][]{{"Governorate", "Giza"}, {"District", "Haram"}, {"Category", "Bakeries"}}) {
            // If the option is already visible, for instance still selected from a previous fill,
            // the picker is not opened first.
            if (screen.find(pick[1]) == null) {
                screen.tap(pick[0]);
            }
            screen.tap(pick[1]);
        }
        screen.type("Store name", store);
        screen.type("Owner name", "Sami");
        screen.type("Phone", "0555123");
        screen.type("Area", area);
    }

    private void pickBySearch() {
        pickBySearch("Haram", "Haram Square");
    }

    private void pickBySearch(String query, String place) {
        screen.type("Search for a place", query);
        screen.tap(place);
        screen.tap("Confirm point");
    }

    /** The device's GPS fix, 8 m accurate. */
    private static Location fix() {
        // Near Haram Square but distinct from it, so a GPS point (29.98) can be told from a
        // searched one (29.99).
        Location fix = new Location("gps");
        fix.setLatitude(29.98);
        fix.setLongitude(31.12);
        fix.setAccuracy(8.0F);
        return fix;
    }

    /** The locate button: the icon button after the zoom buttons. */
    private void tapGps() {
        List<TextView> views = screen.all("", false);
        // The search starts from the minus zoom button, U+2212, and steps forward to the first
        // Button with empty text.
        int at = views.indexOf(screen.find("\u2212"));
        // The empty loop body is intended: the condition itself advances at, and get throws
        // IndexOutOfBoundsException if no such button follows.
        while (!(views.get(++at) instanceof Button) || views.get(at).getText().length() > 0) {
        }
        views.get(at).performClick();
        // Lets the screen apply the click before the test reads it.
        screen.settle();
    }

    /** The form's save button (the first button with that label; the bottom bar's comes last). */
    private TextView button(String label) {
        // get throws if no Button carries the label.
        return screen.all(label, false).stream().filter(view -> view instanceof Button).findFirst().get();
    }

    private void save(String label, String result) {
        button(label).performClick();
        // The success dialog prefixes a check mark, U+2713, to the result text.
        assertNotNull(screen.await("\u2713 " + result));
        screen.tap("OK");
    }

    @Test
    public void twoClientsWithPointsBySearchAndByGps() {
        fill("Kiosk", "Centre");
        screen.tap("Pick on map");
        pickBySearch();
        // The chosen point shows as coordinates followed by the place name.
        assertNotNull(screen.await("29.99, 31.13 Haram Square"));
        save("Add client", "Client added");
        // A delta of 0.0 demands exactly the place's latitude as given.
        assertEquals(29.99, server.clients().get("c1").latitude, 0.0);
        assertEquals("Haram Square", server.clients().get("c1").address);
        // After the save, the form is empty again and offers Pick on map.
        assertNotNull(screen.await("Pick on map"));

        // The second client uses GPS: permission is granted and a fix set before the picker opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        FusedLocationProviderClient.setDeviceFix(fix());
        fill("Bakery", "South");
        screen.tap("Pick on map");
        tapGps();
        screen.tap("Confirm point");
        save("Add client", "Client added");
        assertEquals("Bakery", server.clients().get("c2").storeName);
        // 29.98 comes from the fix, not the searched 29.99.
        assertEquals(29.98, server.clients().get("c2").latitude, 0.0);
    }

    @Test
    public void emptyRequiredFieldKeepsSaveDisabled() {
        fill("Kiosk", "");
        screen.tap("Pick on map");
        pickBySearch();
        // An empty Area is named in the missing-fields line and keeps save disabled even though a
        // point is set.
        assertNotNull(screen.await("Missing: Area"));
        assertFalse(button("Add client").isEnabled());
    }

    @Test
    public void pointNamedForAnotherDistrictIsWarned() {
        server.addPlace(new Place("Dokki Bridge", 30.03, 31.21));
        fill("Kiosk", "Centre");
        screen.tap("Pick on map");
        pickBySearch("Dokki", "Dokki Bridge");
        // The point is named for Dokki while the form's district is Haram, which triggers the
        // warning.
        assertNotNull(screen.await("The point is in Dokki, not in Haram"));
    }

    @Test
    public void allowLocationAsksAndTheGrantedFixShows() {
        FusedLocationProviderClient.setDeviceFix(fix());
        screen.tapLast("Add client");
        screen.tap("Pick on map");
        screen.tap("Allow location");
        // Robolectric shows no dialog, so the test grants exactly what was asked and delivers the
        // result to the activity by hand.
        ShadowActivity.PermissionsRequest asked = shadowOf(screen.activity).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        screen.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // 8 m is fix()'s accuracy of 8.0.
        assertNotNull(screen.await("Accuracy 8 m"));
    }

    @Test
    public void firstFixWhileAcquiringIsFollowed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        screen.tapLast("Add client");
        screen.tap("Pick on map");
        tapGps();
        // The fix arrives only after the locate tap, while the picker is still acquiring, and must
        // still be shown.
        FusedLocationProviderClient.setDeviceFix(fix());
        assertNotNull(screen.await("Accuracy 8 m"));
    }

    @Test
    public void refusedGpsAndServiceOffShowTheirCards() {
        fill("Kiosk", "Centre");
        screen.tap("Pick on map");
        tapGps();
        // Without granted permission, the locate tap shows the denied card.
        assertNotNull(screen.await("Location permission denied"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setLocationEnabled(false);
        // A granted result is delivered by hand while the location service is off, which switches
        // the card to service-off.
        screen.activity.onRequestPermissionsResult(41, LOCATION, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertNotNull(screen.await("Location service is off"));
    }

    @Test
    public void merchantsClientIsEditedAndResentWithItsPoint() {
        // The client is posted directly as c1 and then linked to merchant m9, so that merchant's
        // page offers Edit client.
        server.handle("POST", "clients", new ClientInput("", "Kiosk", "Sami", "0555123", "Centre", "haram", "bakery", 30.0, 31.2, ""));
        server.addMerchant("m9", "Kiosk");
        server.setMerchantClient("m9", "c1");
        screen.tapLast("Clients");
        screen.tap("Kiosk");
        screen.tap("Edit client");
        screen.type("Owner name", "Samir");
        // The current point, shown as 30.0, 31.2, is tapped to reopen the picker.
        screen.tap("30.0, 31.2");
        pickBySearch();
        save("Resend for review", "Client resent");
        // Still one client: resending updates c1 instead of adding a second one.
        assertEquals(1, server.clients().size());
        assertEquals("Samir", server.clients().get("c1").ownerName);
        assertEquals(29.99, server.clients().get("c1").latitude, 0.0);
    }
}

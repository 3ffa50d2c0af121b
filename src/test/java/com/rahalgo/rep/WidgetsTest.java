/*
 * Tests the rep app's widgets against a server built fresh in signIn with three merchants: m1
 * Bakery, m2 Nour Cafe and m3 Cafe Sham. The server field lets a test seed offers, store items and
 * merchant info after signing in, and pages opened later see that data. Each test drives one
 * widget through Screen and checks either the view tree or what the server or preferences now
 * hold.
 */
package com.rahalgo.rep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import com.rahalgo.shared.offers.OfferStore;
import com.rahalgo.shared.offers.StoreItem;
import com.rahalgo.shared.offers.StoreOffer;
import com.rahalgo.shared.rep.ClientInput;
import com.rahalgo.shared.rep.RepMerchantDetail;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DrinkRow;
import unnamed.Launchers;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private RahalgoServer server;

    private Screen signIn() {
        server = new RahalgoServer(ReferenceData.load());
        RahalgoServer.install(server);
        server.addRep("0791112223", "Sam", "secret1", "R5");
        server.addMerchant("m1", "Bakery");
        server.addMerchant("m2", "Nour Cafe");
        server.addMerchant("m3", "Cafe Sham");
        Screen screen = new Screen();
        screen.signIn("0791112223", "secret1");
        return screen;
    }

    @Test
    public void themeSwitchIsSavedToPreferences() {
        Screen screen = signIn();
        screen.tapLast("Profile");
        screen.tap("Dark theme");
        // The choice is stored in the rahalgo.ui preferences under theme, and it is written before
        // the tap's settle returns.
        assertEquals("dark", screen.activity.getSharedPreferences("rahalgo.ui", 0).getString("theme", null));
        screen.tap("Light theme");
        assertEquals("light", screen.activity.getSharedPreferences("rahalgo.ui", 0).getString("theme", null));
    }

    @Test
    public void clientsSearchRanksAndClears() {
        Screen screen = signIn();
        screen.tapLast("Clients");
        screen.tap("Search");
        // cafe matches Nour Cafe and Cafe Sham regardless of case and hides Bakery. Each name
        // shows exactly once, Cafe Sham included.
        screen.type("Search clients", "cafe");
        assertNull(screen.find("Bakery"));
        assertEquals(2, screen.all("Cafe Sham", false).size() + screen.all("Nour Cafe", false).size());
        assertEquals(1, screen.all("Cafe Sham", false).size());
        // Clear empties the query but keeps the field. Tapping Search again hides the field and
        // brings back the full list.
        screen.tap("Clear");
        assertEquals("", screen.await("Search clients", true).getText().toString());
        screen.tap("Search");
        assertNull(screen.find("Search clients"));
        assertNotNull(screen.await("Bakery"));
        screen.tap("Search");
        screen.type("Search clients", "sham");
        screen.tap("Cafe Sham");
        assertNotNull(screen.await("Working hours"));
    }

    @Test
    public void fieldsLimitWhatIsTyped() {
        Screen screen = signIn();
        screen.tapLast("Add client");
        screen.type("Phone", "07a9-111 2223");
        // Letters, dashes and spaces are dropped: 07a9-111 2223 keeps its ten digits, 0791112223.
        assertEquals("0791112223", screen.await("Phone", true).getText().toString());
        screen.type("Store name", "x".repeat(151));
        // 151 characters are cut to 150.
        assertEquals(150, screen.await("Store name", true).getText().length());
        server.addOffer("o1", "Cash back", false, new OfferStore("s1", "Main St", 0));
        screen.tap("Menu");
        screen.tap("Rewards");
        screen.tap("Cash back");
        // The amount field hinted 0 drops the letter and keeps six characters: 12a0034567 becomes
        // 120034567 and then 120034.
        screen.type("0", "12a0034567");
        assertEquals("120034", screen.find("12").getText().toString());
    }

    @Test
    public void itemPickerFiltersByCategoryAndSearch() {
        Screen screen = signIn();
        server.addOffer("o1", "Cash back", false, new OfferStore("s1", "Main St", 0));
        server.addStoreItem("s1", new StoreItem("i1", "Tea", "Drinks"));
        server.addStoreItem("s1", new StoreItem("i2", "Coffee", "Drinks"));
        server.addStoreItem("s1", new StoreItem("i3", "Cake", "Food"));
        // Only Tea has a store offer, marked active, so its row reads Tea (active).
        server.addStoreOffer("s1", new StoreOffer("i1", "active"));
        screen.tap("Menu");
        screen.tap("Rewards");
        screen.tap("Cash back");
        assertNotNull(screen.await("Tea (active)"));
        // Tapping the Food chip leaves only Cake; tapping it again clears the filter before the
        // search.
        screen.tap("Food");
        assertNull(screen.find("Coffee"));
        assertNotNull(screen.find("Cake"));
        screen.tap("Food");
        // co matches Coffee but neither Tea nor Cake. zz matches nothing and shows the empty
        // message.
        screen.type("Search items", "co");
        assertNotNull(screen.find("Coffee"));
        assertNull(screen.find("Tea"));
        screen.type("Search items", "zz");
        assertNotNull(screen.find("No items match zz"));
    }

    @Test
    public void merchantLogoTapUploadsThePhoto() {
        Screen screen = signIn();
        screen.tapLast("Clients");
        screen.tap("Bakery");
        // With no picked photo the tap uploads nothing and the button stays enabled. The finally
        // blocks reset the static, so other tests start with none.
        Launchers.picked = null;
        screen.tap("Take a logo photo");
        TextView logo = screen.await("Take a logo photo");
        assertTrue(logo != null && logo.isEnabled());
        Launchers.picked = new byte[]{1, 2, 3};
        try {
            screen.tap("Take a logo photo");
        } finally {
            Launchers.picked = null;
        }
        // After the one accepted upload, the logo path carries v=1.
        assertEquals("merchants/m1/photo?v=1", ((RepMerchantDetail) server.handle("GET", "merchants/m1/detail/0", null).body).head.logo);
    }

    @Test
    public void refusedLogoShowsTheServersMessageUntilAnAcceptedOne() {
        Screen screen = signIn();
        screen.tapLast("Clients");
        screen.tap("Bakery");
        // An empty byte array is refused, and the server's Empty photo text joins the card. The
        // next accepted photo removes it and still yields v=1.
        Launchers.picked = new byte[0];
        try {
            screen.tap("Take a logo photo");
            assertNotNull(screen.await("Clients Bakery Empty photo"));
            Launchers.picked = new byte[]{1, 2, 3};
            screen.tap("Take a logo photo");
        } finally {
            Launchers.picked = null;
        }
        assertEquals("merchants/m1/photo?v=1", ((RepMerchantDetail) server.handle("GET", "merchants/m1/detail/0", null).body).head.logo);
        assertNotNull(screen.await("Clients Bakery"));
        assertNull(screen.find("Clients Bakery Empty photo"));
    }

    @Test
    public void claimCarriesThePickedItem() {
        Screen screen = signIn();
        server.addOffer("o1", "Cash back", false, new OfferStore("s1", "Main St", 0));
        server.addStoreItem("s1", new StoreItem("i3", "Cake", "Food"));
        screen.tap("Menu");
        screen.tap("Rewards");
        screen.tap("Cash back");
        // The claim saved after Continue and Save must carry i3, the item picked here, and the
        // form must return to its Continue step.
        screen.tapLast("Cake");
        screen.type("0", "5");
        screen.tap("Continue");
        screen.tap("Save");
        assertNotNull(screen.await("Continue"));
        assertEquals("i3", server.claims("o1").get(0).itemId);
    }

    @Test
    public void merchantCardListsWhatTheMerchantMisses() {
        Screen screen = signIn();
        server.setMerchantInfo("m1", "0993333333", null, List.of("Needs photos", "No hours"), List.of());
        screen.tapLast("Clients");
        screen.tap("Bakery");
        screen.await("Working hours");
        // The card's text starts with Clients, so find returns the whole card, which must list
        // both missing things.
        String card = screen.find("Clients").getText().toString();
        assertTrue(card, card.contains("Needs photos") && card.contains("No hours"));
    }

    @Test
    public void merchantPageShowsTheHeldOwnerContactAndItems() {
        Screen screen = signIn();
        server.addItem("m1", "s1", new DrinkRow(null, "Tea", "2", "100"));
        server.addItem("m1", "s1", new DrinkRow(null, "Rice", "5", "300"));
        server.setMerchantInfo("m1", "0770123", null, List.of(), List.of());
        ReferenceData reference = ReferenceData.load();
        // Posts a client named Sami using the first governorate's first district and the first
        // category. setMerchantClient then ties m1 to c1, the id the test expects that client to
        // get.
        server.handle("POST", "clients", new ClientInput("", "Kiosk", "Sami", "0555", "Centre", reference.districts(reference.governorates().get(0).id).get(0).id, reference.categories().get(0).id, 1.0, 2.0, ""));
        server.setMerchantClient("m1", "c1");
        screen.tapLast("Clients");
        screen.tap("Bakery");
        String card = screen.await("Clients Bakery").getText().toString();
        assertTrue(card, card.contains("Owner: Sami") && card.contains("2 items"));
        screen.tap("Call");
        // Call must dial the number given in setMerchantInfo, 0770123, not the client's 0555.
        assertEquals("tel:0770123", shadowOf(screen.activity).getNextStartedActivity().getData().toString());
    }
}

/*
 * Checks the signed-in rep's board, wallet, client leads, follow-ups, theme, external intents,
 * clipboard and reward offers against figures seeded on an in-process server. signIn installs the
 * server and adds rep 0791112223 with code R5 before building a Screen, so whatever is seeded
 * beforehand is what the first load shows. sendClients posts clients straight to the server as
 * that rep, and tests then switch tabs so the screen reloads and picks them up.
 */
package com.rahalgo.rep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import com.rahalgo.shared.model.Payout;
import com.rahalgo.shared.model.TargetLevel;
import com.rahalgo.shared.model.WalletTx;
import com.rahalgo.shared.offers.OfferStore;
import com.rahalgo.shared.rep.ClientInput;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.DrinkRow;

@RunWith(RobolectricTestRunner.class)
public class BoardTest {
    private static final String REP = "0791112223";
    private final RahalgoServer server = new RahalgoServer(ReferenceData.load());

    /**
     * Seeds must be placed before this call, because the first screen load reads them.
     */
    private Screen signIn() {
        RahalgoServer.install(server);
        server.addRep(REP, "Sam", "secret1", "R5");
        Screen screen = new Screen();
        screen.signIn(REP, "secret1");
        return screen;
    }

    @Test
    public void boardFollowsStoredFigures() {
        // Target 3 plus a level of 5 with reward 100: progress reads 0 / 5, so with a level set,
        // the count is shown against the level rather than the target.
        server.setTarget(REP, 3);
        server.setLevels(REP, 0, new TargetLevel(5, 100));
        server.setCounts(REP, 7, 8);
        server.setBalance(REP, 1234.5);
        Screen screen = signIn();
        assertNotNull(screen.await("0 / 5"));
        assertNotNull(screen.await("7"));
        assertNotNull(screen.await("8"));
        // 1234.5 shows grouped and with two decimals as 1,234.50.
        assertNotNull(screen.await("1,234.50"));
        sendClients("Kiosk", "Stall");
        // Leaving the board and coming back makes it reload after the two clients were posted
        // directly.
        screen.tapLast("Clients");
        screen.tapLast("My board");
        assertNotNull(screen.await("2 / 5"));
        // All texts in screen order; the value shown after a heading is the text that follows it,
        // and lastIndexOf takes the last occurrence of that heading.
        List<String> texts = screen.all("", false).stream().map(view -> view.getText().toString()).toList();
        // After the two clients, both counts read 2 rather than the seeded 7 and 8.
        assertEquals("2", texts.get(texts.lastIndexOf("This month") + 1));
        assertEquals("2", texts.get(texts.lastIndexOf("All time") + 1));
    }

    /** Sends clients with these store names as the signed-in rep. */
    private void sendClients(String... names) {
        ReferenceData reference = ReferenceData.load();
        // The first governorate's first district, so every posted client carries a district id
        // from the reference data.
        String district = reference.districts(reference.governorates().get(0).id).get(0).id;
        for (String name : names) {
            // Only the store name changes between clients; the coordinates are 1.0, 2.0 and the
            // category is the first one.
            server.handle("POST", "clients", new ClientInput("", name, "Sami", "0555", "Centre", district, reference.categories().get(0).id, 1.0, 2.0, ""));
        }
    }

    @Test
    public void followUpsShowAndOpen() {
        server.addMerchant("m1", "Cafe");
        server.addMerchant("m2", "Bakery");
        // Follow-up reasons no_items and conditions show as "No items" and "Missing conditions"
        // after the merchant name.
        server.setMerchantInfo("m1", null, null, List.of(), List.of("no_items"));
        server.setMerchantInfo("m2", null, null, List.of(), List.of("conditions"));
        Screen screen = signIn();
        // All (2) counts both merchants.
        assertNotNull(screen.await("All (2)"));
        assertNotNull(screen.await("Cafe No items"));
        assertNotNull(screen.await("Bakery Missing conditions"));
        screen.tap("Bakery");
        assertNotNull(screen.await("Remind"));
        // Back from the merchant page returns to the follow-up list.
        screen.back();
        assertNotNull(screen.await("Cafe"));
    }

    @Test
    public void walletShowsTransactionsAndPayouts() {
        // Amounts appear with two decimals and grouping: for example, 1500 shows as 1,500.00 and
        // -40 as -40.00.
        server.addWalletTx(REP, new WalletTx(250, "2026-01-02"));
        server.addWalletTx(REP, new WalletTx(-40, "2026-01-03"));
        server.addPayout(REP, new Payout(1500, "2026-01-10"));
        server.addPayout(REP, new Payout(700, "2026-02-10"));
        Screen screen = signIn();
        screen.tap("Wallet");
        for (String amount : new String[]{"250.00", "-40.00", "1,500.00", "700.00"}) {
            // The amount is the failure message, so a missing one is named.
            assertNotNull(amount, screen.await(amount));
        }
        screen.back();
        // Back from the wallet lands on the board, identified by its Copy button.
        assertNotNull(screen.await("Copy"));
    }

    @Test
    public void leadsShowStatusAndCompleteInfoEditsTheClient() {
        Screen screen = signIn();
        sendClients("Kiosk", "Stall");
        // Clients posted by sendClients get the ids c1 and c2 in posting order.
        server.setLeadStatus("c1", "needs_info", "Add a photo");
        server.setLeadStatus("c2", "rejected", "Closed shop");
        screen.tapLast("Clients");
        assertNotNull(screen.await("Needs info"));
        assertNotNull(screen.await("Rejected"));
        assertNotNull(screen.await("Admin note: Closed shop"));
        // Complete info opens the client form prefilled from the lead, with governorate and
        // district shown by their reference-data names.
        screen.tap("Complete info");
        assertNotNull(screen.await("Cancel editing"));
        assertEquals("Kiosk", screen.await("Store name", true).getText().toString());
        assertNotNull(screen.await("Governorate Cairo"));
        assertNotNull(screen.await("District Nasr City"));
        // Back returns to the leads list; the edit is reopened and then cancelled, which empties
        // the form.
        screen.back();
        assertNotNull(screen.await("Admin note: Closed shop"));
        screen.tap("Complete info");
        screen.tap("Cancel editing");
        assertEquals("", screen.await("Store name", true).getText().toString());
    }

    @Test
    public void darkThemeRecoloursTheBoardAndStays() {
        Screen screen = signIn();
        // The view reference keeps the light colours for comparison after the switch.
        TextView light = screen.await("Balance");
        screen.tapLast("Profile");
        screen.tap("Dark theme");
        screen.tapLast("My board");
        TextView dark = screen.await("Balance");
        // Both the text colour and the background colour must change.
        assertNotEquals(light.getCurrentTextColor(), dark.getCurrentTextColor());
        assertNotEquals(((ColorDrawable) light.getBackground()).getColor(), ((ColorDrawable) dark.getBackground()).getColor());
        // A new Screen signing in again still gets the dark background, so the theme choice
        // outlives the screen that made it.
        Screen again = new Screen();
        again.signIn(REP, "secret1");
        assertEquals(((ColorDrawable) dark.getBackground()).getColor(), ((ColorDrawable) again.await("Balance").getBackground()).getColor());
    }

    @Test
    public void navigateAndRemindOpenTheirIntents() {
        server.addMerchant("m1", "Cafe");
        // Phone 0770123 and point 33.5, 36.3 feed the two intents checked below.
        server.setMerchantInfo("m1", "0770123", new double[]{33.5, 36.3}, List.of("conditions"), List.of());
        server.addItem("m1", "s1", new DrinkRow(null, "Tea", "2", "100"));
        server.addItem("m1", "s1", new DrinkRow(null, "Rice", "5", "300"));
        server.setRequiredItems("m1", 5, false);
        Screen screen = signIn();
        screen.tapLast("Clients");
        screen.tap("Cafe");
        screen.tap("Navigate");
        // Navigate starts a geo: URI built from the merchant's coordinates.
        assertTrue(shadowOf(screen.activity).getNextStartedActivity().getData().toString().startsWith("geo:33.5,36.3"));
        screen.tap("Remind");
        // Remind is started from the application context, so its intent is read from the
        // application's shadow rather than the activity's.
        String link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().toString();
        // 0770123 drops its leading zero and gains the 964 prefix, giving 964770123; the message
        // carries the rep's name and a URL-encoded "3 items".
        assertTrue(link, link.startsWith("https://wa.me/9647701") && link.contains("Sam") && link.contains("3%20items"));
    }

    @Test
    public void copyPutsTheCodeOnTheClipboard() {
        Screen screen = signIn();
        screen.tap("Copy");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // The rep's code R5 is the clip text.
        assertEquals("R5", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void offerShowsTotalAndChangeAndCloses() {
        server.addIncentive(REP, new com.rahalgo.shared.model.IncentiveEntry("First client", 5));
        server.addOffer("o1", "Cash back", false, new OfferStore("s1", "Main St", 500));
        Screen screen = signIn();
        screen.tap("Menu");
        screen.tap("Rewards");
        screen.tap("Cash back");
        // Types 100 into the field whose hint is 0: against the store amount of 500, it shows the
        // total 500.00 and the change 400.00.
        screen.type("0", "100");
        assertNotNull(screen.await("500.00"));
        assertNotNull(screen.await("400.00"));
        screen.tap("Continue");
        screen.await("Pending total");
        List<TextView> views = screen.all("", false);
        // The text right after the Pending total label holds the claimed 100.00.
        assertEquals("100.00", views.get(views.indexOf(screen.find("Pending total")) + 1).getText().toString());
        screen.tap("Close");
        // Close returns to the rewards page, where the incentive is listed.
        assertNotNull(screen.await("First client"));
    }
}

/*
 * Runs the menu end to end in one session: back closes it, Rewards lists incentives and levels and
 * lets an offer be claimed by percentage, and Contact shows the platform details and dials its
 * phone. The final tap on My board confirms that the menu pages lead back to the board.
 */
package com.rahalgo.rep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import com.rahalgo.shared.model.IncentiveEntry;
import com.rahalgo.shared.model.Platform;
import com.rahalgo.shared.offers.OfferStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void menuOpensRewardsOffersAndContact() throws Exception {
        RahalgoServer server = new RahalgoServer(ReferenceData.load());
        RahalgoServer.install(server);
        server.addRep("0791112223", "Sam", "secret1", "R5");
        server.setTarget("0791112223", 3);
        server.addIncentive("0791112223", new IncentiveEntry("First client", 5));
        server.setLevels("0791112223", 250);
        // Unlike the offer in BoardTest, this one passes true and is answered with the 20% choice.
        server.addOffer("o1", "Summer deal", true, new OfferStore("s1", "Main St", 500));
        server.setContact(new Platform("rahalgo", "0111222", null, "Damascus"));
        Screen screen = new Screen();
        screen.signIn("0791112223", "secret1");
        screen.tap("Menu");
        screen.back();
        // Back closed the menu, so its Rewards entry is gone.
        assertNull(screen.find("Rewards"));
        screen.tap("Menu");
        screen.tap("Rewards");
        assertNotNull(screen.await("First client"));
        assertNotNull(screen.await("250"));
        screen.tap("Summer deal");
        screen.tap("20%");
        screen.tap("Continue");
        screen.tap("Save");
        assertNotNull(screen.await("Continue"));
        // The claim records 20, the chosen percentage, against store s1.
        assertEquals(20, server.claims("o1").get(0).amount);
        assertEquals("s1", server.claims("o1").get(0).storeId);

        screen.tap("Menu");
        screen.tap("Contact");
        assertNotNull(screen.await("Damascus"));
        // The last Contact view on screen starts the dial intent.
        screen.tapLast("Contact");
        // The tel: URI is built from the platform phone 0111222.
        assertEquals("tel:0111222", shadowOf(screen.activity).getNextStartedActivity().getDataString());
        screen.tap("My board");
        assertNotNull(screen.await("0 / 3"));
    }
}

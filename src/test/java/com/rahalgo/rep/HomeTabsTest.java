/*
 * Walks the home tabs in one session: the board's target and referral code, adding a client
 * through the form, and the clients list with its waiting lead and an active merchant. It then
 * returns to the board to see progress move from 0 / 3 to 1 / 3 after the one added client.
 */
package com.rahalgo.rep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    @Test
    public void tabsShowBoardFormAndClients() throws Exception {
        RahalgoServer server = new RahalgoServer(ReferenceData.load());
        RahalgoServer.install(server);
        server.addRep("0791112223", "Sam", "secret1", "R5");
        server.setTarget("0791112223", 3);
        server.addMerchant("m9", "Corner Cafe");
        server.setMerchantHead("m9", "active", "", "");
        Screen screen = new Screen();
        screen.signIn("0791112223", "secret1");
        assertNotNull(screen.await("My board"));
        assertNotNull(screen.await("0 / 3"));
        // The code is wrapped in the Unicode left-to-right isolate marks U+2066 and U+2069.
        assertNotNull(screen.await("\u2066R5\u2069"));

        screen.tapLast("Add client");
        for (String[] pick : new String[][]{{"Governorate", "Giza"}, {"District", "Haram"}, {"Category", "Bakeries"}}) {
            screen.tap(pick[0]);
            screen.tap(pick[1]);
        }
        String[] values = {"Store name", "Kiosk", "Owner name", "Sami", "Phone", "0555123", "Area", "Centre"};
        for (int i = 0; i < 8; i += 2) {
            screen.type(values[i], values[i + 1]);
        }
        // Sets the point straight on the form's state instead of going through the map picker;
        // settle lets the screen recompose before save is checked.
        screen.activity.root.home.form.setLocation(30.0, 31.2, "");
        screen.settle();
        List<TextView> adds = screen.all("Add client", false);
        // The second-to-last Add client view is the form's button; the last one is the bottom tab.
        assertTrue(adds.get(adds.size() - 2).isEnabled());
        adds.get(adds.size() - 2).performClick();
        screen.settle();
        screen.tapLast("Clients");
        assertNotNull(screen.await("Kiosk"));
        assertEquals("Kiosk", server.clients().get("c1").storeName);
        // A freshly posted client shows as Waiting.
        assertNotNull(screen.await("Waiting"));
        screen.tap("Corner Cafe");
        // The merchant seeded with the active head status shows as Working.
        assertNotNull(screen.await("Clients Corner Cafe Working"));

        screen.tapLast("My board");
        assertNotNull(screen.await("1 / 3"));
    }
}

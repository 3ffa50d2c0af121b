/*
 * Checks a freshly installed server with one open day and one closed day. The merchant detail must
 * summarise that week as Working hours 09:00 to 17:00. Edit client, for a merchant with no client
 * set, must show a toast and leave the page as it was.
 */
package com.rahalgo.rep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import com.rahalgo.shared.merchant.DayHours;
import com.rahalgo.shared.merchant.HoursInput;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MerchantPagesTest {
    @Test
    public void hoursRowAndPricesPage() throws Exception {
        RahalgoServer server = new RahalgoServer(ReferenceData.load());
        RahalgoServer.install(server);
        server.addRep("0791112223", "Sam", "secret1", "R5");
        server.addMerchant("m9", "Corner Cafe");
        // Day 1 is flagged closed with null times; the summary line still reads 09:00 to 17:00.
        server.handle("PUT", "merchants/m9/hours", new HoursInput(java.util.List.of(new DayHours(0, false, "09:00", "17:00", false), new DayHours(1, true, null, null, false))));
        Screen screen = new Screen();
        screen.signIn("0791112223", "secret1");
        screen.tapLast("Clients");
        screen.tap("Corner Cafe");

        assertNotNull(screen.await("Working hours 09:00 to 17:00"));

        screen.tap("Edit client");
        // The toast comes after a server call, so the loop settles until one exists, up to 50
        // times. The detail must still show afterwards.
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
            screen.settle();
        }
        assertEquals("Unknown client of m9", ShadowToast.getTextOfLatestToast());
        assertNotNull(screen.await("Working hours 09:00 to 17:00"));
    }
}

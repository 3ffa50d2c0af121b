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

@RunWith(RobolectricTestRunner.class)
public class MerchantPagesTest {
    @Test
    public void hoursAndPricesPagesSaveToTheServer() throws Exception {
        RahalgoServer server = new RahalgoServer(ReferenceData.load());
        RahalgoServer.install(server);
        server.addRep("0791112223", "Sam", "secret1", "R5");
        server.addMerchant("m9", "Corner Cafe");
        Screen screen = new Screen();
        screen.type("Phone", "0791112223");
        screen.type("Password", "secret1");
        screen.tap("Sign in");
        screen.tapLast("Clients");
        screen.tap("Corner Cafe");

        screen.tapLast("Working hours");
        screen.type("Working hours", "0 09:00-17:00\n1 closed");
        screen.tapLast("Save");
        screen.tap(""); // the back arrow, the page's first view
        assertNotNull(screen.await("Working hours 09:00 to 17:00"));
        HoursInput hours = (HoursInput) server.handle("GET", "merchants/m9/hours", null).body;
        DayHours monday = hours.days.get(0);
        assertEquals("09:00", monday.opensAt);
        assertEquals(true, hours.days.get(1).closed);

        screen.tapLast("Prices");
        screen.tapLast("Decrease");
        screen.type("Percent %", "10");
        screen.tapLast("Apply");
        screen.tapLast("Apply");
        assertEquals(10.0, server.priceChanges("m9").get(0).amount, 0.0);
        assertEquals(false, server.priceChanges("m9").get(0).increase);
        for (String[] page : new String[][]{{"Items", "Drinks"}, {"Presets", "Presets"}, {"Edit client", "Edit client"}}) {
            screen.tap("");
            screen.tapLast(page[0]);
            assertNotNull(page[0], screen.await(page[1]));
        }
    }
}

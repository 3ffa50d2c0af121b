package com.rahalgo.rep;

import static org.junit.Assert.assertTrue;

import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CasesTest {
    private RahalgoServer server;

    private Screen signIn() {
        server = new RahalgoServer(ReferenceData.load());
        RahalgoServer.install(server);
        server.addRep("0791112223", "Sam", "secret1", "R5");
        server.addMerchant("m1", "Bakery");
        server.setMerchantInfo("m1", "0993333333", null, List.of("Needs photos", "No hours"), List.of());
        Screen screen = new Screen();
        screen.signIn("0791112223", "secret1");
        return screen;
    }

    @Test
    public void merchantCardListsWhatTheMerchantMisses() {
        Screen screen = signIn();
        screen.tapLast("Clients");
        screen.tap("Bakery");
        screen.await("Working hours");
        String card = screen.find("Clients").getText().toString();
        assertTrue(card, card.contains("Needs photos") && card.contains("No hours"));
    }
}

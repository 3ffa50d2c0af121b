/*
 * Checks that giving a merchant menu section a platform section's name saves both that name and
 * that section's id. openMerchant signs in by typing the form fields itself. The menu section is
 * added after sign-in but before Sections is tapped, which is early enough for the page to load
 * it.
 */
package com.rahalgo.rep;

import static org.junit.Assert.assertEquals;

import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import com.rahalgo.shared.merchant.PlatformSectionRef;
import com.rahalgo.shared.rep.PlatformSection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemainingCasesTest {
    private final RahalgoServer server = new RahalgoServer(ReferenceData.load());
    private Screen screen;

    /** Signs in and opens the merchant m9's detail. */
    private void openMerchant() {
        RahalgoServer.install(server);
        server.addRep("0791112223", "Sam", "secret1", "R5");
        server.addMerchant("m9", "Corner Cafe");
        screen = new Screen();
        screen.type("Phone", "0791112223");
        screen.type("Password", "secret1");
        screen.tap("Sign in");
        screen.tap("Clients");
        screen.tap("Corner Cafe");
    }

    private PlatformSectionRef saved() {
        // Unchecked cast of the raw body; the first menu section of m9 is the one under test.
        return ((List<PlatformSectionRef>) server.handle("GET", "merchants/m9/menu-sections", null).body).get(0);
    }

    @Test
    public void menuSectionTakesAPlatformSectionsName() {
        server.addPlatformSection(new PlatformSection("s1", "bakery", "Bakery"));
        server.addPlatformSection(new PlatformSection("s2", "cafe", "Cafes"));
        openMerchant();
        server.addSection("m9", new PlatformSectionRef("ms1", "Hot drinks", "s1"));
        screen.tap("Sections");
        screen.tap("Hot drinks");
        // tapLast picks the last Cafes and the last Save, the ones in the opened editor rather
        // than any earlier on screen.
        screen.tapLast("Cafes");
        screen.tapLast("Save");
        // ms1 points at s1 at first; saving must move both name and sectionId to Cafes and s2.
        for (int i = 0; i < 50 && !"Cafes".equals(saved().name); i++) {
            screen.settle();
        }
        PlatformSectionRef saved = saved();
        assertEquals("Cafes", saved.name);
        assertEquals("s2", saved.sectionId);
    }
}

package com.rahalgo.rep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import com.rahalgo.shared.model.IncentiveEntry;
import com.rahalgo.shared.model.Platform;
import com.rahalgo.shared.offers.OfferStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private MainActivity activity;

    private TextView find(String text, boolean field) {
        ViewGroup views = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < views.getChildCount(); i++) {
            TextView view = (TextView) views.getChildAt(i);
            if (field ? view instanceof EditText && text.equals(String.valueOf(view.getHint())) : view.getText().toString().startsWith(text)) {
                return view;
            }
        }
        return null;
    }

    private void tap(String text) throws InterruptedException {
        find(text, false).performClick();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void menuOpensRewardsOffersAndContact() throws Exception {
        RahalgoServer server = new RahalgoServer(ReferenceData.load());
        RahalgoServer.install(server);
        server.addRep("0791112223", "Sam", "secret1", "R5");
        server.setTarget("0791112223", 3);
        server.addIncentive("0791112223", new IncentiveEntry("First client", 5));
        server.addOffer("o1", "Summer deal", true, new OfferStore("s1", "Main St", 500));
        server.setContact(new Platform("rahalgo", "0111222", null, "Damascus"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        find("Phone", true).setText("0791112223");
        find("Password", true).setText("secret1");
        tap("Sign in");
        tap("Menu");
        tap("Rewards");
        assertNotNull(find("First client", false));
        tap("Summer deal");
        tap("20%");
        tap("Continue");
        tap("Save");
        assertEquals(20, server.claims("o1").get(0).amount);
        assertEquals("s1", server.claims("o1").get(0).storeId);

        tap("Menu");
        tap("Contact");
        assertNotNull(find("Damascus", false));
        assertNotNull(find("Call", false));
        tap("My board");
        assertNotNull(find("0 / 3", false));
    }
}

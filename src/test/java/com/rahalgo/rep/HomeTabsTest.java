package com.rahalgo.rep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    private MainActivity activity;

    private List<TextView> all(String text, boolean field) {
        ViewGroup views = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<TextView> found = new ArrayList<>();
        for (int i = 0; i < views.getChildCount(); i++) {
            TextView view = (TextView) views.getChildAt(i);
            if (field ? view instanceof EditText && text.equals(String.valueOf(view.getHint())) : view.getText().toString().startsWith(text)) {
                found.add(view);
            }
        }
        return found;
    }

    private TextView find(String text) {
        return all(text, false).isEmpty() ? null : all(text, false).get(0);
    }

    /** Taps the bottom bar's item (the last view with that label). */
    private void tab(String label) throws InterruptedException {
        List<TextView> found = all(label, false);
        found.get(found.size() - 1).performClick();
        settle();
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void tabsShowBoardFormAndClients() throws Exception {
        RahalgoServer server = new RahalgoServer(ReferenceData.load());
        RahalgoServer.install(server);
        server.addRep("0791112223", "Sam", "secret1", "R5");
        server.setTarget("0791112223", 3);
        server.addMerchant("m9", "Corner Cafe");
        server.setMerchantHead("m9", "active", "", "", new com.rahalgo.shared.rep.RepSummary());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        all("Phone", true).get(0).setText("0791112223");
        all("Password", true).get(0).setText("secret1");
        find("Sign in").performClick();
        settle();
        assertNotNull(find("My board"));
        assertNotNull(find("0 / 3"));
        assertNotNull(find("\u2066R5\u2069"));

        tab("Add client");
        for (String[] pick : new String[][]{{"Governorate", "Giza"}, {"District", "Haram"}, {"Category", "Bakeries"}}) {
            find(pick[0]).performClick();
            settle();
            find(pick[1]).performClick();
            settle();
        }
        String[] values = {"Store name", "Kiosk", "Owner name", "Sami", "Phone", "0555123", "Area", "Centre"};
        for (int i = 0; i < 8; i += 2) {
            all(values[i], true).get(0).setText(values[i + 1]);
        }
        activity.root.home.form.setLocation(30.0, 31.2, "");
        settle();
        List<TextView> adds = all("Add client", false);
        assertTrue(adds.get(adds.size() - 2).isEnabled());
        adds.get(adds.size() - 2).performClick();
        settle();
        assertEquals("Kiosk", server.clients().get("c1").storeName);

        tab("Clients");
        assertNotNull(find("Kiosk"));
        assertNotNull(find("Waiting"));
        find("Corner Cafe").performClick();
        settle();
        assertNotNull(find("Clients Corner Cafe Working"));

        tab("My board");
        assertNotNull(find("1 / 3"));
    }
}

package com.rahalgo.rep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import com.rahalgo.shared.merchant.DayHours;
import com.rahalgo.shared.merchant.HoursInput;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MerchantPagesTest {
    private MainActivity activity;

    /** The last view showing text (or, for a field, with that hint). */
    private TextView find(String text, boolean field) {
        ViewGroup views = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TextView found = null;
        for (int i = 0; i < views.getChildCount(); i++) {
            TextView view = (TextView) views.getChildAt(i);
            if (field ? view instanceof EditText && text.equals(String.valueOf(view.getHint())) : view.getText().toString().startsWith(text)) {
                found = view;
            }
        }
        return found;
    }

    private void tap(String text) throws InterruptedException {
        (text == null ? ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0) : find(text, false)).performClick();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void hoursAndPricesPagesSaveToTheServer() throws Exception {
        RahalgoServer server = new RahalgoServer(ReferenceData.load());
        RahalgoServer.install(server);
        server.addRep("0791112223", "Sam", "secret1", "R5");
        server.addMerchant("m9", "Corner Cafe");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        find("Phone", true).setText("0791112223");
        find("Password", true).setText("secret1");
        tap("Sign in");
        tap("Clients");
        tap("Corner Cafe");

        tap("Working hours");
        find("Working hours", true).setText("0 09:00-17:00\n1 closed");
        tap("Save");
        HoursInput hours = (HoursInput) server.handle("GET", "merchants/m9/hours", null).body;
        DayHours monday = hours.days.get(0);
        assertEquals("09:00", monday.opensAt);
        assertEquals(true, hours.days.get(1).closed);
        tap(null);
        assertEquals("Working hours 09:00 to 17:00", find("Working hours", false).getText().toString());

        tap("Prices");
        tap("Decrease");
        find("Percent %", true).setText("10");
        tap("Apply");
        tap("Apply");
        assertEquals(10.0, server.priceChanges("m9").get(0).amount, 0.0);
        assertEquals(false, server.priceChanges("m9").get(0).increase);
        for (String[] page : new String[][]{{"Items", "Drinks"}, {"Presets", "Presets"}, {"Edit client", "Place"}}) {
            tap(null);
            tap(page[0]);
            assertNotNull(page[0], find(page[1], false));
        }
    }
}

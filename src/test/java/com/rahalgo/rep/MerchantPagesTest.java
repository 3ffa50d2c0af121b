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
    public void hoursRowAndPricesPage() throws Exception {
        RahalgoServer server = new RahalgoServer(ReferenceData.load());
        RahalgoServer.install(server);
        server.addRep("0791112223", "Sam", "secret1", "R5");
        server.addMerchant("m9", "Corner Cafe");
        server.handle("PUT", "merchants/m9/hours", new HoursInput(java.util.List.of(new DayHours(0, false, "09:00", "17:00", false), new DayHours(1, true, null, null, false))));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        find("Phone", true).setText("0791112223");
        find("Password", true).setText("secret1");
        tap("Sign in");
        tap("Clients");
        tap("Corner Cafe");

        assertEquals("Working hours 09:00 to 17:00", find("Working hours", false).getText().toString());

        tap("Edit client");
        assertNotNull(find("Edit client", false));
    }
}

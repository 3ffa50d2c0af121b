/*
 * Checks how MainActivity arms deep-link handling from a stored armed_at time. Each test resets
 * the static flag and clears the preferences the app reads, then launches with or without a
 * merchant destination extra. The cases cover no link, a recent stamp, and a stamp past the
 * two-day limit, which must not arm.
 */
package com.rahalgo.rep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DeepLinkArmer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private SharedPreferences prefs;

    @Before
    public void reset() {
        // armedFlow is static, so it must be reset, or one test's arming leaks into the next.
        DeepLinkArmer.armedFlow.setValue(Boolean.FALSE);
        Context context = RuntimeEnvironment.getApplication();
        prefs = context.getSharedPreferences("", 0);
        // commit rather than apply, so the clear is written before the activity starts.
        prefs.edit().clear().commit();
    }

    private MainActivity launch(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launchesWithoutDeepLink() {
        assertNotNull(launch(new Intent()).getWindow().getDecorView());
        assertEquals(Boolean.FALSE, DeepLinkArmer.armedFlow.getValue());
    }

    @Test
    public void recentArmedAtArmsAndIsRemoved() {
        // One hour old, well inside the window, so launching with a merchant destination arms the
        // flow.
        prefs.edit().putLong("armed_at", System.currentTimeMillis() - 3_600_000L).commit();
        launch(new Intent().putExtra("rahalgo.dest_type", "merchant"));
        assertEquals(Boolean.TRUE, DeepLinkArmer.armedFlow.getValue());
        // The stamp is consumed on launch.
        assertFalse(prefs.contains("armed_at"));
    }

    @Test
    public void armedAtOlderThanTwoDaysDoesNotArm() {
        // 3 × 86,400,000 ms is three days, past the two-day limit; the stamp is still removed even
        // though nothing arms.
        prefs.edit().putLong("armed_at", System.currentTimeMillis() - 3L * 86_400_000L).commit();
        launch(new Intent().putExtra("rahalgo.dest_type", "merchant"));
        assertEquals(Boolean.FALSE, DeepLinkArmer.armedFlow.getValue());
        assertFalse(prefs.contains("armed_at"));
    }
}

package com.rahalgo.rep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.rahalgo.server.RahalgoServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RootSignInTest {
    private ViewGroup root(MainActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    private TextView find(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            if (view instanceof ViewGroup) {
                TextView found = find((ViewGroup) view, text);
                if (found != null) {
                    return found;
                }
            } else if (view instanceof EditText ? text.equals(String.valueOf(((EditText) view).getHint()))
                    : view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return (TextView) view;
            }
        }
        return null;
    }

    private EditText field(MainActivity activity, String hint) {
        ViewGroup group = root(activity);
        for (int i = 0; i < ((ViewGroup) group.getChildAt(0)).getChildCount(); i++) {
            View view = ((ViewGroup) group.getChildAt(0)).getChildAt(i);
            if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
                return (EditText) view;
            }
        }
        return null;
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void signsInWithPasswordThenShowsTheHomeBar() throws Exception {
        RahalgoServer.get().addRep("0791234567", "Sam", "secret1", "R1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        find(root(activity), "Phone").setText("0791234567");
        field(activity, "Password").setText("wrong");
        find(root(activity), "Sign in").performClick();
        settle();
        assertNotNull(find(root(activity), "Wrong password or code"));
        field(activity, "Password").setText("secret1");
        find(root(activity), "Sign in").performClick();
        settle();
        assertNull(find(root(activity), "Sign in"));
        find(root(activity), "Clients").performClick();
        assertEquals(unnamed.NavTab.Clients, activity.root.tab.getValue());
    }

    @Test
    public void resendClearsTheCodeAndKeepsTheLogin() throws Exception {
        RahalgoServer.get().addRep("0797654321", "Ali", "secret2", "R2");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        find(root(activity), "Code").performClick();
        find(root(activity), "Phone").setText("0797654321");
        find(root(activity), "Send code").performClick();
        settle();
        String first = RahalgoServer.get().sentCode("0797654321");
        activity.root.code.setValue("123");
        new unnamed.BackgroundTask(activity.root.signIn.actions, activity.root.login, activity.root.code, 2).invoke();
        settle();
        assertEquals("0797654321", activity.root.login.getValue());
        assertEquals("", activity.root.code.getValue());
        find(root(activity), "Enter the code").setText(RahalgoServer.get().sentCode("0797654321"));
        find(root(activity), "Verify and enter").performClick();
        settle();
        assertNotNull(first);
        assertNotNull(find(root(activity), "My board"));
    }
}

/*
 * Exercises the sign-in form on the server that RahalgoServer.get returns, with no install step. A
 * wrong password and then the right one must lead to My board and a working tab bar. For code
 * sign-in, a resend must keep the phone but clear the typed code, and the latest sent code must
 * still sign in.
 */
package com.rahalgo.rep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.rahalgo.server.RahalgoServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RootSignInTest {
    @Test
    public void signsInWithPasswordThenShowsTheHomeBar() throws Exception {
        RahalgoServer.get().addRep("0791234567", "Sam", "secret1", "R1");
        Screen screen = new Screen();
        screen.signIn("0791234567", "wrong");
        assertNotNull(screen.await("Wrong password or code"));
        // Only the password is retyped; the phone typed by signIn stays in its field.
        screen.type("Password", "secret1");
        screen.tap("Sign in");
        screen.await("My board");
        assertNull(screen.find("Sign in"));
        screen.tapLast("Clients");
        // Tapping the last Clients, the bottom bar item, must switch root.tab itself.
        assertEquals(unnamed.NavTab.Clients, screen.activity.root.tab.getValue());
    }

    @Test
    public void resendClearsTheCodeAndKeepsTheLogin() throws Exception {
        RahalgoServer.get().addRep("0797654321", "Ali", "secret2", "R2");
        Screen screen = new Screen();
        MainActivity activity = screen.activity;
        screen.tap("Code");
        screen.type("Phone", "0797654321");
        screen.tap("Send code");
        screen.await("Enter the code", true);
        String first = RahalgoServer.get().sentCode("0797654321");
        // The code is set on the state directly, then the task is invoked and settled. Afterwards
        // login must still hold the phone and code must be empty.
        activity.root.code.setValue("123");
        new unnamed.BackgroundTask(activity.root.signIn.actions, activity.root.login, activity.root.code, 2).invoke();
        screen.settle();
        assertEquals("0797654321", activity.root.login.getValue());
        assertEquals("", activity.root.code.getValue());
        // The code sent most recently is typed, so the sign-in succeeds after the resend.
        screen.type("Enter the code", RahalgoServer.get().sentCode("0797654321"));
        screen.tap("Verify and enter");
        assertNotNull(first);
        assertNotNull(screen.await("My board"));
    }
}

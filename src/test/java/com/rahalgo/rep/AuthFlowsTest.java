/*
 * Drives the sign-in, sign-up and password-reset pages through Screen against an in-process
 * RahalgoServer, checking which page each step reaches and what the phone field holds. Each test
 * installs a fresh server and seeds one rep, 0791112223 with password secret1, before building the
 * Screen. The server's signupCode and resetCode hand over the codes a user would receive, so the
 * verify steps can pass without real messages.
 */
package com.rahalgo.rep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import com.rahalgo.shared.model.Platform;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthFlowsTest {
    /**
     * JUnit makes a new instance per test method, so each test starts with its own server and
     * accounts never carry over.
     */
    private final RahalgoServer server = new RahalgoServer(ReferenceData.load());
    private Screen screen;

    @Before
    public void start() {
        // Installed before the Screen is built, so the new screen talks to this server.
        RahalgoServer.install(server);
        server.addRep("0791112223", "Sam", "secret1", "R5");
        screen = new Screen();
    }

    /** Opens sign-up and sends a code to the phone. */
    private void signUpPhone(String phone) {
        screen.tap("No account? Sign up");
        screen.type("Phone", phone);
        screen.tap("Continue");
    }

    @Test
    public void newPhoneSignsUpThenSignsIn() {
        // An unregistered phone, so sign-up proceeds to the code step.
        signUpPhone("0993333333");
        screen.type("Enter the code", server.signupCode("0993333333"));
        screen.tap("Verify");
        screen.type("Name", "Ali");
        screen.type("Password", "secret9");
        screen.type("Repeat password", "secret9");
        screen.tap("Create account");
        // After account creation the sign-in page comes back with the new phone already filled in.
        assertEquals("0993333333", screen.await("Phone", true).getText().toString());
        screen.type("Password", "secret9");
        screen.tap("Sign in");
        // The new password leads through to the board.
        assertNotNull(screen.await("My board"));
    }

    @Test
    public void takenPhoneOffersSignInResetOrAnotherNumber() {
        // This phone is the seeded rep's, so sign-up stops at a choice between signing in,
        // resetting and another number.
        signUpPhone("0791112223");
        screen.tap("Use another number");
        // Use another number empties the phone field.
        assertEquals("", screen.await("Phone", true).getText().toString());
        screen.type("Phone", "0791112223");
        screen.tap("Continue");
        screen.tap("Forgot password?");
        // Forgot password from the choice opens the reset page with the phone carried over.
        assertNotNull(screen.await("Send code"));
        assertEquals("0791112223", screen.await("Phone", true).getText().toString());
        // Back returns from reset so that sign-up can be tried again with the same taken phone.
        screen.back();
        signUpPhone("0791112223");
        assertTrue(screen.await("Sign in instead").isEnabled());
        screen.tap("Sign in instead");
        // Sign in instead lands on the sign-in page and keeps the phone.
        assertNotNull(screen.await("No account? Sign up"));
        assertEquals("0791112223", screen.await("Phone", true).getText().toString());
    }

    @Test
    public void wrongCodeAndMismatchedPasswordsShowTheirMessages() {
        signUpPhone("0994444444");
        // "x" can never match a sent code.
        screen.type("Enter the code", "x");
        screen.tap("Verify");
        assertNotNull(screen.await("Wrong code"));
        // The real code still works after a wrong try.
        screen.type("Enter the code", server.signupCode("0994444444"));
        screen.tap("Verify");
        screen.type("Password", "secret9");
        screen.type("Repeat password", "secret8");
        assertNotNull(screen.await("Passwords do not match"));
        // With different passwords, the create button stays disabled as well as showing the
        // message.
        assertFalse(screen.find("Create account").isEnabled());
    }

    @Test
    public void forgotPasswordSetsANewOne() {
        screen.type("Phone", "0791112223");
        screen.tap("Forgot password?");
        screen.tap("Send code");
        screen.type("Enter the code", server.resetCode("0791112223"));
        screen.tap("Verify");
        screen.type("Password", "abc");
        screen.tap("Confirm");
        // "abc" has three characters, under the six required, so the reset is refused and the
        // field can be retyped.
        assertNotNull(screen.await("Password must have at least 6 characters"));
        screen.type("Password", "newpass1");
        screen.tap("Confirm");
        screen.type("Password", "secret1");
        screen.tap("Sign in");
        // The old password secret1 no longer works after the reset.
        assertNotNull(screen.await("Wrong password or code"));
        screen.type("Password", "newpass1");
        screen.tap("Sign in");
        assertNotNull(screen.await("My board"));
    }

    @Test
    public void backLeavesSignUpAndSubPages() {
        screen.tap("No account? Sign up");
        screen.back();
        assertNotNull(screen.await("No account? Sign up"));
        // Contact details come from the server's platform record, so Damascus appears only on the
        // contact page.
        server.setContact(new Platform("rahalgo", "0111222", null, "Damascus"));
        screen.signIn("0791112223", "secret1");
        screen.tap("Menu");
        screen.tap("Contact");
        assertNotNull(screen.await("Damascus"));
        // Back from a menu sub-page must return to the board, not finish the activity.
        screen.back();
        assertNotNull(screen.await("My board"));
        assertNull(screen.find("Damascus"));
        assertFalse(screen.activity.isFinishing());
    }
}

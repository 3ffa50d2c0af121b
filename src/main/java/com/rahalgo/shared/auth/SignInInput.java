/*
 * Holds the two strings of one sign-in attempt, set once in the constructor and never changed.
 */
package com.rahalgo.shared.auth;

/** A sign-in request: the login (phone) and its password or the code sent to it. */
public final class SignInInput {
    public final String login;
    public final String secret;

    public SignInInput(String login, String secret) {
        this.login = login;
        this.secret = secret;
    }
}

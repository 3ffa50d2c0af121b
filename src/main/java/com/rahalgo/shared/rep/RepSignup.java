/*
 * Immutable sign-up payload: the phone and the code sent to it, then name, password and referral,
 * each stored as given.
 */
package com.rahalgo.shared.rep;

/** A rep's sign-up request: the phone with its code, then the account details. */
public final class RepSignup {
    public final String phone;
    public final String code;
    public final String name;
    public final String password;
    public final String referral;

    public RepSignup(String phone, String code, String name, String password, String referral) {
        this.phone = phone;
        this.code = code;
        this.name = name;
        this.password = password;
        this.referral = referral;
    }
}

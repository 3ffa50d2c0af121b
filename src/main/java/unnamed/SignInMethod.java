package unnamed;

/** How the rep signs in: with a password, or with a code sent to the login. */
public enum SignInMethod {
    PASSWORD,
    CODE
}

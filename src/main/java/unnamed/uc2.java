package unnamed;

/** The login screens mode. */
public enum uc2 {
    PASSWORD,
    OTP
}

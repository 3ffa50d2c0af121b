/*
 * All fields are final, so any change of step, loading or error needs a new instance.
 */
package unnamed;

/** The password-reset screens state: step (a), loading (e) and the server's refusal (error). */
public final class PasswordResetState {
    public final Enum a;
    public final boolean e;
    public final String error;

    public PasswordResetState(Enum a, boolean e, String error) {
        this.a = a;
        this.e = e;
        this.error = error;
    }
}

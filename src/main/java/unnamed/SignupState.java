// The sign-up screen's state (a step and loading are also SignupStepState's a and f; SignupStepState.g, "account exists unverified", is false here).
package unnamed;

public final class SignupState extends SignupStepState {
    public final SignupStep step;
    public final boolean loading;
    public final String phone;
    /**
     * Stays 0 until a code is sent, then holds the send time in milliseconds.
     */
    public final long resendAt;
    /**
     * True only after the code request answered "taken".
     */
    public final boolean taken;
    public final String error;

    public SignupState(SignupStep step, boolean loading, String phone, long resendAt, boolean taken, String error) {
        super(step, loading, false);
        this.step = step;
        this.loading = loading;
        this.phone = phone;
        this.resendAt = resendAt;
        this.taken = taken;
        this.error = error;
    }
}

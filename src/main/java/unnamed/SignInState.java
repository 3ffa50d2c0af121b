package unnamed;

/** The sign-in screen's state; resendCountdown is the time (ms) the last code was sent. */
public final class SignInState {
    public final boolean showMethodSwitch;
    public final boolean codeSent;
    public final SignInMethod method;
    public final boolean loading;
    public final long resendCountdown;
    public final String errorMessage;

    public SignInState(boolean showMethodSwitch, boolean codeSent, SignInMethod method, boolean loading, long resendCountdown, String errorMessage) {
        this.showMethodSwitch = showMethodSwitch;
        this.codeSent = codeSent;
        this.method = method;
        this.loading = loading;
        this.resendCountdown = resendCountdown;
        this.errorMessage = errorMessage;
    }
}

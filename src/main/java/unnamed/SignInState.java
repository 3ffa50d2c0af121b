package unnamed;

/** The sign-in screen's state (method, codeSent and loading are also vc2's a, b and e); resendCountdown is the time (ms) the last code was sent. */
public final class SignInState extends vc2 {
    public final boolean showMethodSwitch;
    public final boolean codeSent;
    public final uc2 method;
    public final boolean loading;
    public final long resendCountdown;
    public final String errorMessage;

    public SignInState(boolean showMethodSwitch, boolean codeSent, uc2 method, boolean loading, long resendCountdown, String errorMessage) {
        super(method, codeSent, loading);
        this.showMethodSwitch = showMethodSwitch;
        this.codeSent = codeSent;
        this.method = method;
        this.loading = loading;
        this.resendCountdown = resendCountdown;
        this.errorMessage = errorMessage;
    }
}

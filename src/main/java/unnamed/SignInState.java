/*
 * Immutable snapshot of the sign-in screen. The constructor hands method, codeSent and loading to
 * LoginState and also keeps its own copies, next to the method-switch flag, the time stamp and the
 * error text. SignInViewModel never mutates one; it swaps in a new object on every change.
 */
package unnamed;

/** The sign-in screen's state (method, codeSent and loading are also LoginState's a, b and e); resendCountdown is the time (ms) the last code was sent. */
public final class SignInState extends LoginState {
    public final boolean showMethodSwitch;
    public final boolean codeSent;
    public final LoginMode method;
    public final boolean loading;
    public final long resendCountdown;
    public final String errorMessage;

    public SignInState(boolean showMethodSwitch, boolean codeSent, LoginMode method, boolean loading, long resendCountdown, String errorMessage) {
        super(method, codeSent, loading);
        this.showMethodSwitch = showMethodSwitch;
        this.codeSent = codeSent;
        this.method = method;
        this.loading = loading;
        this.resendCountdown = resendCountdown;
        this.errorMessage = errorMessage;
    }
}

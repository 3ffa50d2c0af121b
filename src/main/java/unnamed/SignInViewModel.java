/*
 * Holds the sign-in state and runs the server calls behind the screen's callbacks. update always
 * builds a fresh SignInState from the current one and keeps showMethodSwitch. Both requestCode and
 * signIn turn loading on, post through send, and then, in the result callback, either restore the
 * fields captured before the call with the failure message or apply their success state. signedIn
 * receives the server's reply only after a successful sign-in.
 */
package unnamed;

import com.rahalgo.shared.auth.SignInInput;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The sign-in screen's view model: password sign-in, or a code sent to the login and then checked. */
public final class SignInViewModel {
    public final Repository repository = new Repository(new RemoteCall(new ServerTransport()));
    /**
     * Starts with the password method, the method switch shown, no code sent, not loading, a zero
     * stamp and an empty error.
     */
    public final StateHolder state = new StateHolder(new SignInState(true, false, LoginMode.PASSWORD, false, 0L, ""));
    /** The signed-in login; null until the server accepts a sign-in. */
    public final StateHolder signedIn = new StateHolder(null);
    /** The page shown instead of the sign-in form: "signup", "reset", or "" for none. */
    public final StateHolder page = new StateHolder("");
    public final SignInActions actions = new SignInActions(new Function1() {
        @Override
        public Object invoke(Object login) {
            requestCode((String) login);
            return VoidResult.INSTANCE;
        }
    }, new Action() {
        @Override
        public Object invoke() {
            page.setValue("reset");
            return VoidResult.INSTANCE;
        }
    }, new Action() {
        @Override
        public Object invoke() {
            // The code link drops a sent code and clears the stamp and the error, while keeping
            // the current method.
            update(false, current().method, false, 0L, "");
            return VoidResult.INSTANCE;
        }
    }, new Function2() {
        @Override
        public Object invoke(Object login, Object secret) {
            signIn((String) login, (String) secret);
            return VoidResult.INSTANCE;
        }
    }, new Function1() {
        @Override
        public Object invoke(Object method) {
            // Choosing a tab always clears codeSent, so the code step restarts from a fresh
            // request.
            update(false, (LoginMode) method, false, 0L, "");
            return VoidResult.INSTANCE;
        }
    });

    public SignInState current() {
        return (SignInState) state.getValue();
    }

    private void update(boolean codeSent, LoginMode method, boolean loading, long sentAt, String error) {
        state.setValue(new SignInState(current().showMethodSwitch, codeSent, method, loading, sentAt, error));
    }

    /** Asks the server to send a code to the login; the resend timer starts from now. */
    public void requestCode(String login) {
        SignInState before = current();
        // before is captured ahead of the call. A failure therefore restores codeSent, the method
        // and the stamp as they were when the request began.
        update(before.codeSent, before.method, true, before.resendCountdown, "");
        send("signin/code", login, result -> {
            if (result instanceof Failure) {
                update(before.codeSent, before.method, false, before.resendCountdown, ((Failure) result).exception.getMessage());
            } else {
                // On success, switches to OTP with codeSent true and stamps the current time in
                // milliseconds; a stamp of 0 becomes System.currentTimeMillis().
                update(true, LoginMode.OTP, false, System.currentTimeMillis(), "");
            }
        });
    }

    public void signIn(String login, String secret) {
        SignInState before = current();
        update(before.codeSent, before.method, true, before.resendCountdown, "");
        send("signin", new SignInInput(login, secret), result -> {
            if (result instanceof Failure) {
                update(before.codeSent, before.method, false, before.resendCountdown, ((Failure) result).exception.getMessage());
            } else {
                // The state is updated before signedIn is set, so loading is already off when the
                // login value arrives.
                update(before.codeSent, before.method, false, before.resendCountdown, "");
                signedIn.setValue(result);
            }
        });
    }

    private void send(String path, Object body, Resumable onResult) {
        // A result other than the suspended marker is delivered to onResult right here. When the
        // marker comes back, this method does not call onResult itself.
        Object result = repository.call("POST", path, body, onResult);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            onResult.resume(result);
        }
    }
}

// View model of the rep sign-up: sends the code, checks it and creates the account through the Repository.
package unnamed;

import com.rahalgo.shared.rep.RepSignup;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Every transition replaces the whole SignupState through set. Each server step first turns
 * loading on. send then routes a failure to the shared error state and a success to that step's
 * own handler.
 */
public final class SignupViewModel {
    public final Repository repository;
    /**
     * Starts at the PHONE step, not loading, with an empty phone, no stamp, not taken and no
     * error.
     */
    public final StateHolder state = new StateHolder(new SignupState(SignupStep.PHONE, false, "", 0L, false, ""));
    /**
     * Becomes true only after the account call succeeds.
     */
    public final StateHolder created = new StateHolder(false);
    /**
     * The verified code, stored only after signup/verify succeeds and then sent by create. It
     * stays empty until then.
     */
    private String code = "";

    public SignupViewModel(Repository repository) {
        this.repository = repository;
    }

    public SignupState state() {
        return (SignupState) state.getValue();
    }

    /** The screen's callbacks: the view model's calls plus the caller's links. */
    public SignupContent content(Action onFooterLink, Action onSignIn, Action onForgot, Action onOtherNumber) {
        SignupContent content = new SignupContent();
        // Any phone edit returns to PHONE and clears the stamp, the taken flag and the error, so
        // editing after a code was sent restarts the flow.
        content.onPhoneChange = new Function1() {
            @Override
            public Object invoke(Object phone) {
                set(SignupStep.PHONE, false, (String) phone, 0L, false, "");
                return VoidResult.INSTANCE;
            }
        };
        content.onSendCode = new Action() {
            @Override
            public Object invoke() {
                return sendCode();
            }
        };
        // Reset shares the send-code action, so it re-sends to the phone currently held in state.
        content.onReset = content.onSendCode;
        content.onVerify = new Function1() {
            @Override
            public Object invoke(Object code) {
                return verify((String) code);
            }
        };
        content.onCreate = new Function3() {
            @Override
            public Object g(Object name, Object password, Object referral) {
                return create((String) name, (String) password, (String) referral);
            }
        };
        content.onFooterLink = onFooterLink;
        content.onTakenButton = onSignIn;
        content.onTakenFirstLink = onForgot;
        content.onTakenSecondLink = onOtherNumber;
        return content;
    }

    private Object sendCode() {
        SignupState now = state();
        set(now.step, true, now.phone, now.resendAt, false, "");
        // now is read before the call, so the request and its callbacks all use the phone as it
        // stood at that moment.
        return send("signup/code", new RepSignup(now.phone, null, null, null, null), body -> {
            // A body equal to "taken" returns to PHONE with taken set. Any other successful body
            // moves to CODE and stamps the send time.
            if ("taken".equals(body)) {
                set(SignupStep.PHONE, false, now.phone, 0L, true, "");
            } else {
                set(SignupStep.CODE, false, now.phone, System.currentTimeMillis(), false, "");
            }
        });
    }

    private Object verify(String code) {
        SignupState now = state();
        set(now.step, true, now.phone, now.resendAt, false, "");
        return send("signup/verify", new RepSignup(now.phone, code, null, null, null), body -> {
            // The code is stored only on success, so a failed verify leaves the earlier code in
            // place.
            this.code = code;
            set(SignupStep.DETAILS, false, now.phone, now.resendAt, false, "");
        });
    }

    private Object create(String name, String password, String referral) {
        SignupState now = state();
        set(now.step, true, now.phone, now.resendAt, false, "");
        // Name and referral are trimmed but the password is sent as typed. The referral must be
        // non-null, or trim throws before any request is made.
        return send("signup", new RepSignup(now.phone, code, name.trim(), password, referral.trim()), body -> {
            set(now.step, false, now.phone, now.resendAt, false, "");
            // The step stays where it was. Completion is signalled only through created.
            created.setValue(true);
        });
    }

    /** A refusal ends the loading with the server's message as the error. */
    private Object send(String path, RepSignup body, java.util.function.Consumer<Object> onBody) {
        // A failure re-reads the current state, not the one captured at the start. It keeps that
        // state's step, phone and stamp, turns loading off, clears taken and shows the failure
        // message as the error.
        Resumable onResult = result -> {
            if (result instanceof Failure) {
                SignupState now = state();
                set(now.step, false, now.phone, now.resendAt, false, ((Failure) result).exception.getMessage());
            } else {
                onBody.accept(result);
            }
        };
        // A direct result is delivered to onResult at once. Either way, the method returns
        // VoidResult to the callback that triggered it.
        Object result = repository.call("POST", path, body, onResult);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            onResult.resume(result);
        }
        return VoidResult.INSTANCE;
    }

    private void set(SignupStep step, boolean loading, String phone, long resendAt, boolean taken, String error) {
        state.setValue(new SignupState(step, loading, phone, resendAt, taken, error));
    }
}

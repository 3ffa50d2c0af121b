// View model of the password reset: sends a code to the phone, checks it, then sets the new password through the Repository.
package unnamed;

import com.rahalgo.shared.rep.RepSignup;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResetViewModel {
    public final Repository repository;
    /** The step (send, verify, confirm as SignupStep's phone, code, details), loading and error. */
    public final StateHolder state = new StateHolder(new PasswordResetState(SignupStep.PHONE, false, ""));
    /**
     * Starts with the phone passed to the constructor, and each request uses its trimmed text.
     */
    public final StateHolder phone;
    public final StateHolder code = new StateHolder("");
    public final StateHolder password = new StateHolder("");
    private final Function1 onDone;

    /** onDone takes the phone once its new password is set. */
    public ResetViewModel(Repository repository, String phone, Function1 onDone) {
        this.repository = repository;
        this.phone = new StateHolder(phone);
        this.onDone = onDone;
    }

    public PasswordResetState state() {
        return (PasswordResetState) state.getValue();
    }

    /** The step's call; a refusal ends the loading with the server's message. */
    public final Action submit = new Action() {
        @Override
        public Object invoke() {
            // The step is read once here, so the path and the callback both refer to the step
            // being submitted, even if state changes during the call.
            PasswordResetState now = state();
            SignupStep step = (SignupStep) now.a;
            String login = TextOps.trim((String) phone.getValue()).toString();
            // Loading starts and the error clears before the request. Failure and intermediate
            // success set loading back to false, while success on DETAILS calls onDone and leaves
            // state as it is.
            state.setValue(new PasswordResetState(step, true, ""));
            Resumable onResult = result -> {
                if (result instanceof Failure) {
                    state.setValue(new PasswordResetState(step, false, ((Failure) result).exception.getMessage()));
                } else if (step == SignupStep.DETAILS) {
                    onDone.invoke(login);
                } else {
                    // Success moves to the SignupStep constant at the next ordinal.
                    state.setValue(new PasswordResetState(SignupStep.values()[step.ordinal() + 1], false, ""));
                }
            };
            // PHONE posts to reset/code, CODE to reset/verify, and any other step to reset. Every
            // step sends the same RepSignup with the trimmed phone and code and the untrimmed
            // password.
            String path = step == SignupStep.PHONE ? "reset/code" : step == SignupStep.CODE ? "reset/verify" : "reset";
            Object result = repository.call("POST", path, new RepSignup(login, TextOps.trim((String) code.getValue()).toString(), null, (String) password.getValue(), null), onResult);
            // An immediate reply is passed to onResult here, and a suspended call leaves onResult
            // to be resumed later.
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                onResult.resume(result);
            }
            return VoidResult.INSTANCE;
        }
    };
}

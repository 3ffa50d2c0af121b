// Merged Function0 lambda, kind 3: submits the sign-up's current step (send the code, check it, create the account).
package unnamed;

public final class SubmitAction implements Action {
    private final SignupState state;
    private final SignupContent content;
    private final StateHolder code;
    private final StateHolder name;
    private final StateHolder password;
    private final StateHolder referral;

    public SubmitAction(SignupState state, SignupContent content, StateHolder code, StateHolder name, StateHolder password, StateHolder referral, int kind) {
        this.state = state;
        this.content = content;
        this.code = code;
        this.name = name;
        this.password = password;
        this.referral = referral;
    }

    @Override
    public Object invoke() {
        // Dispatches on the sign-up step. PHONE sends the code, and CODE checks the value held in
        // the code state. Every other step creates the account from the name, password and
        // referral states, each read at the moment of the call.
        switch (state.step) {
            case PHONE:
                return content.onSendCode.invoke();
            case CODE:
                return content.onVerify.invoke(code.getValue());
            default:
                // The default covers every step except PHONE and CODE, so a new step added to the
                // enum would create the account unless it gets its own case.
                return content.onCreate.g(name.getValue(), password.getValue(), referral.getValue());
        }
    }
}

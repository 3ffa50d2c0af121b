/*
 * Chooses what submitting means from the state and always trims the login first. In PASSWORD mode,
 * the login and the password go to onSignIn. In code mode after a code was sent, the login and the
 * trimmed code go to onSignIn. Before that, onSubmit receives the login to request a code.
 */
package unnamed;

/** The submit button: password sign-in, a code request, or the sent code's check. */
public final class SignInSubmitAction implements Action {
    private final SignInState state;
    private final SignInActions actions;
    private final StateHolder login;
    private final ValueState password;
    private final ValueState code;

    public SignInSubmitAction(SignInState state, SignInActions actions, StateHolder login, ValueState password, ValueState code, int kind) {
        this.state = state;
        this.actions = actions;
        this.login = login;
        this.password = password;
        this.code = code;
    }

    @Override
    public Object invoke() {
        String trimmed = TextOps.trim((String) login.getValue()).toString();
        if (state.method == LoginMode.PASSWORD) {
            // The password is passed untrimmed, so leading or trailing spaces stay part of it.
            actions.onSignIn.invoke(trimmed, password.getValue());
        } else if (state.codeSent) {
            actions.onSignIn.invoke(trimmed, TextOps.trim((String) code.getValue()).toString());
        } else {
            actions.onSubmit.invoke(trimmed);
        }
        return VoidResult.INSTANCE;
    }
}

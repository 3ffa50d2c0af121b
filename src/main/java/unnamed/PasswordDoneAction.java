/*
 * Runs the sign-in callback from the password field's done key, but only when its guard passes.
 */
package unnamed;

/** The password field's keyboard "done": signs in when not loading and both fields are filled. */
public final class PasswordDoneAction implements Action {
    private final SignInState state;
    private final SignInActions actions;
    private final StateHolder login;
    private final StateHolder password;

    public PasswordDoneAction(SignInState state, SignInActions actions, StateHolder login, StateHolder password, int kind) {
        this.state = state;
        this.actions = actions;
        this.login = login;
        this.password = password;
    }

    @Override
    public Object invoke() {
        // While loading, a second done press sends nothing. Blank means empty or whitespace only,
        // so spaces alone do not count as filled.
        if (!state.loading && !TextOps.isBlank((String) login.getValue()) && !TextOps.isBlank((String) password.getValue())) {
            // Only the login is trimmed; the password is passed exactly as typed, spaces included.
            actions.onSignIn.invoke(TextOps.trim((String) login.getValue()).toString(), password.getValue());
        }
        return VoidResult.INSTANCE;
    }
}

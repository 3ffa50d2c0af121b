package unnamed;

import com.rahalgo.rep.R;

/** The submit button's label: "Sign in", "Send code", or "Verify and enter" once a code is sent. */
public final class LabelContent implements od1 {
    private final SignInState state;

    public LabelContent(int kind, SignInState state) {
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        int label = state.method == SignInMethod.PASSWORD ? R.string.login_submit : state.codeSent ? R.string.login_verify_and_enter : R.string.reset_send;
        TextComponents.text(Updaters.stringResource(label, (je1) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (je1) composer, 0, 0, 0);
        return VoidResult.INSTANCE;
    }
}

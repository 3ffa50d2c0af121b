/*
 * Bundles the sign-in screen's callbacks as final fields for the screen and SignInSubmitAction to
 * call. SignInViewModel builds the full five-callback form, in which each callback routes back
 * into its own methods.
 */
package unnamed;

/** The sign-in screen's callbacks: submit a login (request a code) and the two link taps. */
public final class SignInActions {
    public final Function1 onSubmit;
    public final Action onPasswordLinkClick;
    public final Action onCodeLinkClick;
    /** (login, password or code): signs in. */
    public final Function2 onSignIn;
    /** (LoginMode): a method tab was picked. */
    public final Function1 onMethod;

    public SignInActions(Function1 onSubmit, Action onPasswordLinkClick, Action onCodeLinkClick) {
        // With this constructor, onSignIn and onMethod stay null. Holders built this way must not
        // be used by SignInSubmitAction's sign-in paths or by the tab clicks.
        this(onSubmit, onPasswordLinkClick, onCodeLinkClick, null, null);
    }

    public SignInActions(Function1 onSubmit, Action onPasswordLinkClick, Action onCodeLinkClick, Function2 onSignIn, Function1 onMethod) {
        this.onSignIn = onSignIn;
        this.onMethod = onMethod;
        this.onSubmit = onSubmit;
        this.onPasswordLinkClick = onPasswordLinkClick;
        this.onCodeLinkClick = onCodeLinkClick;
    }
}

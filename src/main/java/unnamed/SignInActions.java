package unnamed;

/** The sign-in screen's callbacks: submit a login (request a code) and the two link taps. */
public final class SignInActions {
    public final zc1 onSubmit;
    public final Action onPasswordLinkClick;
    public final Action onCodeLinkClick;
    /** (login, password or code): signs in. */
    public final nd1 onSignIn;
    /** (uc2): a method tab was picked. */
    public final zc1 onMethod;

    public SignInActions(zc1 onSubmit, Action onPasswordLinkClick, Action onCodeLinkClick) {
        this(onSubmit, onPasswordLinkClick, onCodeLinkClick, null, null);
    }

    public SignInActions(zc1 onSubmit, Action onPasswordLinkClick, Action onCodeLinkClick, nd1 onSignIn, zc1 onMethod) {
        this.onSignIn = onSignIn;
        this.onMethod = onMethod;
        this.onSubmit = onSubmit;
        this.onPasswordLinkClick = onPasswordLinkClick;
        this.onCodeLinkClick = onCodeLinkClick;
    }
}

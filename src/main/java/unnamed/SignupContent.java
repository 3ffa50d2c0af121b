/*
 * Mutable set of sign-up callbacks, all null until SignupViewModel.content assigns them.
 */
package unnamed;

/** Callbacks of the signup screen. */
public class SignupContent {
    public Action onReset;
    public Function1 onPhoneChange;
    public Action onSendCode;
    public Function1 onVerify;
    public Function3 onCreate;
    public Action onFooterLink;
    public Action onTakenButton;
    public Action onTakenFirstLink;
    public Action onTakenSecondLink;
}

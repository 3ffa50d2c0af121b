package unnamed;

/** Callbacks of the signup screen. */
public class SignupContent {
    public Action onReset;
    public zc1 onPhoneChange;
    public Action onSendCode;
    public zc1 onVerify;
    public od1 onCreate;
    public Action onFooterLink;
    public Action onTakenButton;
    public Action onTakenFirstLink;
    public Action onTakenSecondLink;
}

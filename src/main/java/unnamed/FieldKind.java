// The sign-up screen's input fields.
package unnamed;

public enum FieldKind {
    /**
     * FieldFocus hands each constant's ordinal to the composer, so their order matters.
     */
    PHONE, CODE, NAME, PASSWORD, REFERRAL
}

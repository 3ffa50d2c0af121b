/*
 * Each public helper picks a label resource and fixed settings, then funnels into textField.
 * textField emits a field node holding the label and, while the value is empty, the placeholder;
 * it then closes that node and emits any supporting text after it.
 */
package unnamed;

/** The app's text fields: a field node (value, label as hint, change callback), then its supporting text. */
public final class InputFields {
    private InputFields() {
    }

    public static void phoneField(String value, Function1 onChange, boolean enabled, int imeAction, boolean flag, Modifier modifier, Composer composer, int changed, int mask) {
        // mask 0 goes to textField, so enabled and modifier are used exactly as passed.
        textField(ph1.d0(com.rahalgo.rep.R.string.login_phone, composer), value, onChange, modifier, null, null, null, enabled, true, 0, 3, null, composer, 0, 0, 0);
    }

    /** Mask bits: 8 modifier, 32 placeholder, 64 supporting text, 128 enabled (defaults to true). */
    public static void textField(String label, String value, Function1 onChange, Modifier modifier, Object leading, String placeholder, String supportingText,
            boolean enabled, boolean singleLine, int maxLength, int keyboardType, Object onDone, Composer composer, int changed, int changed1, int mask) {
        UiNode field = new UiNode("field");
        field.text = value;
        field.onValueChange = onChange;
        // Bit 128 forces the field on: mask 128 with enabled false still gives an enabled field.
        field.enabled = (mask & 128) != 0 || enabled;
        // With bit 8 set, or a null modifier, the node keeps whatever modifier UiNode starts with.
        if ((mask & 8) == 0 && modifier != null) {
            field.modifier = modifier;
        }
        composer.openNode(field);
        TextKt.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // value must be non-null here, and the placeholder shows only while it is empty.
        if ((mask & 32) == 0 && placeholder != null && value.isEmpty()) {
            TextKt.b(placeholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.closeNode();
        // This text is emitted after closeNode, so it sits beside the field node rather than
        // inside it.
        if ((mask & 64) == 0 && supportingText != null && !supportingText.isEmpty()) {
            TextKt.b(supportingText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    public static void codeField(String value, Function1 onChange, boolean enabled, Modifier modifier, Composer composer, int changed) {
        textField(ph1.d0(com.rahalgo.rep.R.string.signup_hint_code, composer), value, onChange, modifier, null, null, null, enabled, true, 6, 2, null, composer, 0, 0, 0);
    }

    /** Mask bit 8: the label defaults to "Password". */
    public static void passwordField(String value, Function1 onChange, boolean enabled, int labelRes, Modifier modifier, Action onDone, Composer composer, int changed, int mask) {
        // Here bit 8 selects the label, not the modifier as in textField, and textField gets mask
        // 0.
        textField(ph1.d0((mask & 8) != 0 ? com.rahalgo.rep.R.string.signup_password : labelRes, composer), value, onChange, modifier, null, null, null, enabled, true, 0, 7, onDone, composer, 0, 0, 0);
    }

    public static void loginField(String value, Function1 onChange, boolean enabled, int imeAction, boolean flag, Modifier modifier, Composer composer, int changed, int mask) {
        // Forwards every argument unchanged, so a login field renders exactly like a phone field.
        phoneField(value, onChange, enabled, imeAction, flag, modifier, composer, changed, mask);
    }
}

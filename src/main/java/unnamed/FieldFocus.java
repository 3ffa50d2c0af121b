// Brings a sign-up field into view when the keyboard is up and the field has just taken the focus.
package unnamed;

public final class FieldFocus {
    private FieldFocus() {
    }

    public static void focusField(boolean working, FieldKind focused, SignupState state, FieldListener listener, FieldKind field, Composer composer) {
        boolean wanted = working && focused == field;
        composer.b0(field.ordinal());
        // composer.h(wanted) is evaluated first on every pass, whatever wanted is. bringIntoView
        // then runs only when that call returns true, wanted holds and a listener was given.
        if (composer.h(wanted) && wanted && listener != null) {
            listener.bringIntoView(field);
        }
        composer.q(false);
    }
}

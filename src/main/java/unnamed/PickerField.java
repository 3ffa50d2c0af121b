/*
 * Draws a tappable picker field whose open state is remembered in the composition. A tap flips
 * that state and then runs the caller's action, and while the field is open the options content is
 * drawn below it. The label and value sit inside one node, and an error line follows only when it
 * is non-empty.
 */
package unnamed;

/** The app's picker field (R8 merged it into PaddingKt). */
public final class PickerField {
    private PickerField() {
    }

    /** Label, chosen value and error; a tap opens its options and runs onClick. */
    public static void h(String label, Modifier modifier, String value, String error, Action onClick, ComposableLambda options, Composer composer, int changed, int mask) {
        // Starts a group with a fixed key; the matching q(false) at the end must stay, or the
        // composer's groups go out of step.
        composer.b0(-1452316547);
        Object remembered = composer.Q();
        // Q returns EMPTY only when nothing is stored yet, so the false holder is created once and
        // l0 keeps it for later passes; open therefore survives recomposition.
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new StateHolder(false);
            composer.l0(remembered);
        }
        StateHolder open = (StateHolder) remembered;
        UiNode field = new UiNode("picker");
        field.modifier = modifier != null ? modifier : al2.b;
        field.text = value;
        field.onClick = new Action() {
            @Override
            public Object invoke() {
                // Flips open before onClick runs, so a second tap closes the options; with no
                // onClick the tap only toggles.
                open.setValue(!(Boolean) open.getValue());
                return onClick != null ? onClick.invoke() : VoidResult.INSTANCE;
            }
        };
        composer.openNode(field);
        TextKt.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        if (value != null) {
            TextKt.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        composer.closeNode();
        // A null error and an empty error both show nothing.
        if (error != null && error.length() > 0) {
            TextKt.b(error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        // The options stay drawn while open is true, and only another tap on the field changes
        // open.
        if ((Boolean) open.getValue()) {
            options.h(composer, 0);
        }
        composer.q(false);
    }
}

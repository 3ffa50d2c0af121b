// Stand-in for material3 AlertDialog, Button, OutlinedButton and TextButton (buttons as ButtonKt.e): recorded nodes that run their content.
package unnamed;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon/title, text, ...). */
    public static void alertDialog(Action onDismiss, ComposableLambda confirm, Modifier modifier, ComposableLambda dismiss, ComposableLambda title, ComposableLambda text, Object shape, Object colors, Composer composer, int changed, int mask) {
        UiNode dialog = new UiNode("dialog");
        dialog.onDismiss = onDismiss;
        composer.openNode(dialog);
        // The parts run in this fixed order, and the modifier, shape and colours are not applied;
        // material3 places the dismiss button before the confirm button.
        for (ComposableLambda part : new ComposableLambda[]{title, text, confirm, dismiss}) {
            if (part != null) {
                part.h(composer, 0);
            }
        }
        composer.closeNode();
    }

    public static void button(Action onClick, Modifier modifier, boolean enabled, Object shape, boolean flag, ComposableLambda content, Composer composer, int changed, int mask) {
        ButtonKt.e(onClick, modifier, (mask & 4) != 0 || enabled, shape, false, content, composer, changed, mask);
    }

    public static void outlinedButton(Action onClick, Modifier modifier, boolean enabled, Object shape, boolean flag, ComposableLambda content, Composer composer, int changed, int mask) {
        ButtonKt.e(onClick, modifier, (mask & 4) != 0 || enabled, shape, false, content, composer, changed, mask);
    }

    public static void textButton(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, ComposableLambda content, Composer composer, int changed, int mask) {
        ButtonKt.e(onClick, modifier, (mask & 4) != 0 || enabled, shape, false, content, composer, changed, mask);
    }
}

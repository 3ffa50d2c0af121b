// Stand-in for material3 AlertDialog, Button, OutlinedButton and TextButton (buttons as vz.e): recorded nodes that run their content.
package unnamed;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon/title, text, ...). */
    public static void alertDialog(Action onDismiss, dc0 confirm, Modifier modifier, dc0 dismiss, dc0 title, dc0 text, Object shape, Object colors, Composer composer, int changed, int mask) {
        UiNode dialog = new UiNode("dialog");
        dialog.onDismiss = onDismiss;
        composer.openNode(dialog);
        for (dc0 part : new dc0[]{title, text, confirm, dismiss}) {
            if (part != null) {
                part.h(composer, 0);
            }
        }
        composer.closeNode();
    }

    public static void button(Action onClick, Modifier modifier, boolean enabled, Object shape, boolean flag, dc0 content, Composer composer, int changed, int mask) {
        vz.e(onClick, modifier, (mask & 4) != 0 || enabled, shape, false, content, composer, changed, mask);
    }

    public static void outlinedButton(Action onClick, Modifier modifier, boolean enabled, Object shape, boolean flag, dc0 content, Composer composer, int changed, int mask) {
        vz.e(onClick, modifier, (mask & 4) != 0 || enabled, shape, false, content, composer, changed, mask);
    }

    public static void textButton(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, dc0 content, Composer composer, int changed, int mask) {
        vz.e(onClick, modifier, (mask & 4) != 0 || enabled, shape, false, content, composer, changed, mask);
    }
}

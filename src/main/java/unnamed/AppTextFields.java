/*
 * Builds the app's text fields as "field" nodes. Both public entry points wrap the caller's
 * onChange in a ValidatingCallback of a different kind, 0 or 2, and hand the rest to field. field
 * records the text, enabled state, icon and callback on one node and writes the label inside it.
 */
package unnamed;

import com.rahalgo.rep.R;

/** The app's text fields: h a labelled field with an icon, j a phone field; edits go to onChange. */
public final class AppTextFields {
    private AppTextFields() {
    }

    private static void field(String label, String value, Function1 onChange, boolean enabled, int icon, Composer composer) {
        UiNode node = new UiNode("field");
        node.text = value;
        node.enabled = enabled;
        node.icon = icon;
        node.onValueChange = onChange;
        // openNode and closeNode must pair, so the label text in between becomes the field node's
        // child.
        composer.openNode(node);
        TextKt.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.closeNode();
    }

    public static void h(String label, String value, Function1 onChange, Object modifier, Object placeholder, Object keyboard, Object actions, boolean enabled,
            boolean flag, int minLines, int maxLines, int iconRes, Composer composer, int changed, int changed1, int mask) {
        field(label, value, new ValidatingCallback(0, onChange), enabled, iconRes, composer);
    }

    /** The phone field keeps digits only, 20 at most. */
    public static void j(String phone, Function1 onChange, boolean enabled, int labelRes, boolean flag, Object modifier, Composer composer, int changed, int mask) {
        // Bit 8 of mask means the caller left labelRes out, so the login phone label takes its
        // place; e.g. mask 8 with labelRes 0 gives the login phone label, and mask 0 keeps
        // labelRes.
        labelRes = (mask & 8) != 0 ? R.string.login_phone : labelRes;
        field(ph1.d0(labelRes, composer), phone, new ValidatingCallback(2, onChange), enabled, R.drawable.ic_phone, composer);
    }
}

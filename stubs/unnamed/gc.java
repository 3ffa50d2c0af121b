// Stand-in for Compose foundation-layout's PaddingKt under its minified name.
package unnamed;

public final class gc {
    private gc() {
    }

    public static dl2 I(dl2 modifier, float all) {
        return modifier.c(new ModifierEntry("padding", all, all, all, all));
    }

    public static dl2 J(dl2 modifier, float horizontal, float vertical) {
        return modifier.c(new ModifierEntry("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 default each side to 0. */
    public static dl2 M(dl2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.c(new ModifierEntry("padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }

    /** padding$default(horizontal, vertical): mask bit 1 defaults horizontal, bit 2 vertical, to 0. */
    public static dl2 K(dl2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return modifier.c(new ModifierEntry("padding", h, v, h, v));
    }

    /** The app's static content of the locked-code button. */
    public static final dc0 f = new dc0(-1452316545, new BoardContents(0));

    /** The app's picker field (R8-merged here): label, chosen value and error; a tap opens its options and runs onClick. */
    public static void h(String label, dl2 modifier, String value, String error, Action onClick, dc0 options, je1 composer, int changed, int mask) {
        composer.b0(-1452316547);
        Object remembered = composer.Q();
        if (remembered == kd0.a) {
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
                open.setValue(!(Boolean) open.getValue());
                return onClick != null ? onClick.invoke() : VoidResult.INSTANCE;
            }
        };
        composer.openNode(field);
        a84.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        if (value != null) {
            a84.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        composer.closeNode();
        if (error != null && error.length() > 0) {
            a84.b(error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        if ((Boolean) open.getValue()) {
            options.h(composer, 0);
        }
        composer.q(false);
    }
}

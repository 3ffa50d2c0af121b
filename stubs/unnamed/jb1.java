// Stand-in for an R8-outlined holder of composer group helpers.
package unnamed;

public final class jb1 {
    private jb1() {
    }

    /** startReplaceGroup(key), stringResource(id), endReplaceGroup. */
    public static String h(Composer composer, int key, int resId, Composer same, boolean isNode) {
        composer.b0(key);
        String text = ph1.d0(resId, same);
        composer.q(isNode);
        return text;
    }

    /** startReplaceGroup(key), then a Spacer of the given height. */
    public static void t(Composer composer, int key, Modifier modifier, float height, Composer same) {
        composer.b0(key);
        UiNode spacer = new UiNode("spacer");
        spacer.modifier = SizeKt.g(modifier, height);
        composer.emit(spacer);
    }
}

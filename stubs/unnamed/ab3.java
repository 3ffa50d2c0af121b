// Stand-in for the snackbar renderer: shows the snackbar message in its colours.
package unnamed;

public final class ab3 {
    public static final ab3 a = new ab3();

    private ab3() {
    }

    public void a(SnackbarData data, Modifier modifier, long containerColor, long contentColor, float elevation, Composer composer, int changed, int mask) {
        UiNode bar = new UiNode("layout");
        bar.modifier = modifier;
        composer.openNode(bar);
        TextKt.b(data.message, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.closeNode();
    }
}

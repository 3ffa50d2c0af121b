package unnamed;

/** Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags) under a readable holder name (= sm1.b0). */
public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return sm1.b0(flags);
    }

    /** The app's stats row: a row running the content. */
    public static void statsRow(dl2 modifier, float spacing, dc0 content, je1 composer, int changed) {
        UiNode row = new UiNode("layout");
        row.modifier = modifier != null ? modifier : al2.b;
        composer.openNode(row);
        content.g(sk3.a, composer, 6);
        composer.closeNode();
    }
}

package unnamed;

/** Stand-in for an R8-merged static holder; b0 is Compose's updateChangedFlags. */
public final class sm1 {
    private static final int LOW_BITS = 0b0010010010010010010010010010010;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private sm1() {
    }

    /** Turns each parameter's "same"/"different" bits of a caller's flags into the callee's. */
    public static int b0(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** The app's icon. */
    public static void j(int icon, long tint, dl2 modifier, float size, je1 composer, int changed, int mask) {
        UiNode node = composer.emit(new UiNode("icon"));
        node.icon = icon;
        node.modifier = modifier != null ? modifier : al2.b;
    }

    /** A table header cell. */
    public static void e(String text, dl2 modifier, je1 composer, int changed) {
        a84.b(text, modifier, 0L, 0L, wa1.l, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** An incentive entry line: its title and points. */
    public static void g(com.rahalgo.shared.model.IncentiveEntry entry, je1 composer, int changed) {
        AppWidgets.labelLine(entry.title, String.valueOf(entry.points), null, 0L, null, false, composer, 0, 0);
    }

    /** material3 Card(modifier, elevation, content): a card node running its ColumnScope content. */
    public static void a(dl2 modifier, float elevation, dc0 content, je1 composer, int changed) {
        UiNode card = new UiNode("layout");
        card.modifier = modifier == null ? al2.b : modifier;
        composer.openNode(card);
        content.g(fa0.a, composer, 6);
        composer.closeNode();
    }
}

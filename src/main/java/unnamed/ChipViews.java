// The app's tag chip: a small label in a tone colour.
package unnamed;

public final class ChipViews {
    private ChipViews() {
    }

    /**
     * Draws one text in the given colour with no node of its own, so it lands in the caller's open
     * node.
     */
    public static void tagChip(String label, long color, Composer composer, int changed) {
        TextKt.b(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }
}

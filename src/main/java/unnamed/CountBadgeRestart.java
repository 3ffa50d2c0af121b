/*
 * Holds the arguments of one countBadge call so it can be run again with the same values.
 */
package unnamed;

/** Restart lambda of VisualComponents.countBadge (case 0 after the early return, 1 after a full run). */
public final class CountBadgeRestart implements Function2 {
    public final float size;
    public final int count;
    public final int changed;
    public final int kind;
    public final long color;
    public final Modifier modifier;

    public CountBadgeRestart(float size, int count, int changed, int kind, long color, Modifier modifier) {
        this.size = size;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Sets bit 1 of the saved changed value before sm1.b0; the force argument is not passed
        // on, and the arguments go in countBadge's order, not the constructor's.
        VisualComponents.countBadge(size, count, sm1.b0(changed | 1), color, (Composer) composer, modifier);
        return VoidResult.INSTANCE;
    }
}

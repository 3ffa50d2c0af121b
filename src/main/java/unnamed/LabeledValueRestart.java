/*
 * Re-invokes VisualComponents.labeledValue on the Composer it receives, reusing the label, value,
 * modifier, color, changed flags and mask captured at creation, so a redraw repeats the original
 * call.
 */
package unnamed;

/** Restart lambda of VisualComponents.labeledValue. */
public final class LabeledValueRestart implements Function2 {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int mask;

    public LabeledValueRestart(String label, String value, Modifier modifier, long color, int changed, int mask) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object h(Object composer, Object force) {
        // changed gets its lowest bit set before sm1.b0, while mask passes on unchanged.
        VisualComponents.labeledValue(label, value, modifier, color, (Composer) composer, sm1.b0(changed | 1), mask);
        return VoidResult.INSTANCE;
    }
}

/*
 * Stores one renderNonEmptyText call's text and changed flags, and replays the call when
 * recomposed.
 */
package unnamed;

/** Reruns AppUtils.renderNonEmptyText with its text. */
public final class TextRestart implements Function2 {
    private final String text;
    private final int changed;
    private final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Reads this.changed with bit 0 set; the parameter named changed is ignored.
        AppUtils.renderNonEmptyText(text, (Composer) composer, sm1.b0(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}

/*
 * A restart lambda: each call with a composer runs AppUtils.renderBoxWithContent again with the
 * stored modifier, content and changed flags.
 */
package unnamed;

/** Reruns AppUtils.renderBoxWithContent with its arguments. */
public final class BoxRestart implements Function2 {
    private final Modifier modifier;
    private final ComposableContent content;
    private final int changed;
    private final int kind;

    public BoxRestart(Modifier modifier, ComposableContent content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Uses the stored changed value with bit 0 forced on by | 1 and passes it through sm1.b0;
        // e.g. a stored 4 becomes 5 before that call.
        AppUtils.renderBoxWithContent(modifier, content, (Composer) composer, sm1.b0(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}

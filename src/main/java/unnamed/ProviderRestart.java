/*
 * Stores a content block and its changed flags so AppUtils.renderWithViewModel can run again with
 * a supplied composer. The stored flags, with bit 1 set, replace the changed argument of the call.
 */
package unnamed;

/** Reruns AppUtils.renderWithViewModel with its content. */
public final class ProviderRestart implements Function2 {
    private final ComposableContent content;
    private final int changed;
    private final int kind;

    public ProviderRestart(ComposableContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AppUtils.renderWithViewModel(content, (Composer) composer, sm1.b0(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}

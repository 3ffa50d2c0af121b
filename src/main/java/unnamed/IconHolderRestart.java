/*
 * Re-runs VisualComponents.iconHolder on whatever Composer it is handed, reusing the modifier,
 * content, changed flags and mask captured at creation, then returns the shared VoidResult.
 */
package unnamed;

/** Merged restart lambda of VisualComponents.iconHolder. */
public final class IconHolderRestart implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int mask;

    public IconHolderRestart(Modifier modifier, ComposableLambda content, int changed, int mask) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object h(Object composer, Object force) {
        VisualComponents.iconHolder(modifier, content, (Composer) composer, sm1.b0(changed | 1), mask);
        return VoidResult.INSTANCE;
    }
}

/*
 * A restart callback. Invoking it calls RewardComposablesKt.sectionWithItems again with the stored
 * title and content on the given composer. It passes the saved flags with bit 1 set through
 * sm1.b0, and the kind argument has no effect.
 */
package unnamed;

/** Restart lambda of RewardComposablesKt.sectionWithItems: composes it again with the same arguments. */
public final class SectionWithItemsRestart implements Function2 {
    private final int changed;

    private final String title;
    private final ComposableLambda content;
    public SectionWithItemsRestart(int changed, int kind, String title, ComposableLambda content) {
        this.changed = changed;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // this.changed, not the shadowing second parameter, supplies the flags.
        RewardComposablesKt.sectionWithItems(title, content, (Composer) composer, sm1.b0(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}

package unnamed;

/** Restart lambda of RewardComposablesKt.selectedCheckmark: composes it again with the same arguments. */
public final class qw implements nd1 {
    private final dl2 modifier;
    private final int changed;

    public qw(dl2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        RewardComposablesKt.selectedCheckmark(modifier, (je1) composer, sm1.b0(this.changed | 1));
        return VoidResult.INSTANCE;
    }
}

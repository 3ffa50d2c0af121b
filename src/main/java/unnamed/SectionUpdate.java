// Restart lambda of MerchantComposables.merchantSection (kind 0 after the placeholder, 1 after the content).
package unnamed;

public final class SectionUpdate implements nd1 {
    private final MerchantViewModel state;
    private final nd1 onRepeat;
    private final nd1 onViewResources;
    private final nd1 onQuoteAccepted;
    private final int changed;

    public SectionUpdate(MerchantViewModel state, nd1 onRepeat, nd1 onViewResources, nd1 onQuoteAccepted, int changed, int kind) {
        this.state = state;
        this.onRepeat = onRepeat;
        this.onViewResources = onViewResources;
        this.onQuoteAccepted = onQuoteAccepted;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        MerchantComposables.merchantSection(state, onRepeat, onViewResources, onQuoteAccepted, (je1) composer, sm1.b0(changed | 1));
        return VoidResult.INSTANCE;
    }
}

// Restart lambda of MerchantComposables.merchantSection (kind 0 after the placeholder, 1 after the content).
package unnamed;

public final class SectionUpdate implements Function2 {
    private final MerchantViewModel state;
    private final Function2 onRepeat;
    private final Function2 onViewResources;
    private final Function2 onQuoteAccepted;
    private final int changed;

    /**
     * kind is not kept, so both kinds rerun merchantSection in exactly the same way.
     */
    public SectionUpdate(MerchantViewModel state, Function2 onRepeat, Function2 onViewResources, Function2 onQuoteAccepted, int changed, int kind) {
        this.state = state;
        this.onRepeat = onRepeat;
        this.onViewResources = onViewResources;
        this.onQuoteAccepted = onQuoteAccepted;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Calls merchantSection again with the captured state and callbacks. The saved flags, with
        // bit 1 forced on by changed | 1, go through sm1.b0. The second invoke argument is never
        // read.
        MerchantComposables.merchantSection(state, onRepeat, onViewResources, onQuoteAccepted, (Composer) composer, sm1.b0(changed | 1));
        return VoidResult.INSTANCE;
    }
}

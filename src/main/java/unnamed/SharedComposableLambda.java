/*
 * Reruns one of two composables depending on kind. Kind 24 calls AppUtils.renderBulkPriceSheet,
 * casting first to the sheet model and second to its list. Every other kind treats first as
 * ComposableContent and runs it with second.
 */
package unnamed;

import java.util.ArrayList;

/** Merged Function2 lambdas: 24 reruns AppUtils.renderBulkPriceSheet; 22 runs lazy-list content with its state holder. */
public final class SharedComposableLambda implements Function2 {
    private final int kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public SharedComposableLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SharedComposableLambda(int kind, Object first, Object second) {
        // This form leaves changed at 0, so a kind-24 rerun built this way passes sm1.b0(1).
        this(0, kind, first, second);
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind == 24) {
            AppUtils.renderBulkPriceSheet((BulkPriceSheetModel) first, (ArrayList) second, (Composer) composer, sm1.b0(this.changed | 1));
        } else {
            ((ComposableContent) first).g(second, composer, 6);
        }
        return VoidResult.INSTANCE;
    }
}

// Merged Function0 lambdas of the merchant detail: 5 back (closes the detail), 6 loads more orders.
package unnamed;

import com.rahalgo.shared.rep.RepMerchantHead;

/**
 * One Action class serves several merchant-detail buttons, and invoke chooses what to do by kind.
 */
public final class MerchantAction implements Action {
    public final MerchantViewModel viewModel;
    public final int kind;

    public final Function2 action;
    public final RepMerchantHead head;

    /**
     * For kinds that need no card action: action and head stay null, so these kinds must be 3 or
     * above.
     */
    public MerchantAction(MerchantViewModel viewModel, int kind) {
        this(null, viewModel, null, kind);
    }

    /** Kinds 0-2: the merchant card's buttons, which hand the action the open merchant's id and header. */
    public MerchantAction(Function2 action, MerchantViewModel viewModel, RepMerchantHead head, int kind) {
        this.action = action;
        this.viewModel = viewModel;
        this.head = head;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds below 3 pass the current merchant id and the stored header to the action; kind 5
        // clears the detail; every other kind, including 3, 4 and 6 upward, loads more orders.
        if (kind < 3) {
            action.h(viewModel.currentId(), head);
        } else if (kind == 5) {
            viewModel.detailState.setValue(null);
        } else {
            viewModel.loadMoreOrders();
        }
        return VoidResult.INSTANCE;
    }
}

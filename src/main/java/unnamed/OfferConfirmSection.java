/*
 * Composable body for the confirm step. It works out the discount from the chosen store's total
 * and the entered value, shows that amount, and draws a full-width save button. Pressing save
 * records the discount in calculatedChange and passes store.a and entered to viewModel.submit.
 */
package unnamed;

import com.rahalgo.rep.R;

/**
 * The offer screen's bottom section (confirm step): the amount the claim gives, and the save
 * button, enabled while the amount is valid, that sends the claim for the chosen store.
 */
public final class OfferConfirmSection implements Function3 {
    private final OfferViewModel viewModel;
    private final OfferStoreItem store;
    private final boolean valid;
    private final SnackbarHostState snackbar;
    private final long entered;
    private final StateHolder calculatedChange;
    private final StateHolder confirmed;

    public OfferConfirmSection(OfferViewModel viewModel, OfferStoreItem store, boolean valid, SnackbarHostState snackbar, long entered, StateHolder calculatedChange, StateHolder confirmed) {
        this.viewModel = viewModel;
        this.store = store;
        this.valid = valid;
        this.snackbar = snackbar;
        this.entered = entered;
        this.calculatedChange = calculatedChange;
        this.confirmed = confirmed;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // With no store chosen the total is 0, so in percent mode the discount is also 0.
        long total = store == null ? 0L : store.c;
        // The discount: a share of the receipt in percent mode, else the amount itself.
        long discount = viewModel.f() ? total * entered / 100 : entered;
        // Example in percent mode: a total of 2000 with 15 entered gives 2000 * 15 / 100 = 300,
        // with any fraction dropped by integer division; otherwise, entering 15 shows 15.
        aa3.m((double) discount, 0L, null, true, AppTheme.b.i, 0L, 0L, null, composer, 0, 0);
        // The action captures discount and entered from this pass, so a press sends the same
        // values that are shown.
        ButtonKt.e(new Action() {
            @Override
            public Object invoke() {
                calculatedChange.setValue(discount);
                viewModel.submit(store.a, entered);
                return VoidResult.INSTANCE;
            }
        }, SizeKt.e(al2.b, 1.0F), valid && store != null, null, false, new ResLabel(R.string.act_save), composer, 0, 0);
        return VoidResult.INSTANCE;
    }
}

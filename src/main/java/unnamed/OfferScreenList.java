/*
 * Builds the offer screen as lazy-list items from OfferViewModel state and the screen's own
 * holders. Store rows route taps through chooseStore, which either selects the store on the view
 * model or, during the confirm step, parks the id in pendingStoreChange. The item picker and the
 * percent presets appear only when their data or mode call for them. The amount field and the
 * preset chips both write and compare the text in captures. validAmount, receiptTotal and
 * enteredValue arrive precomputed, and the last item derives the change left from them.
 */
package unnamed;

import android.content.Context;
import com.rahalgo.rep.R;
import java.util.List;

/**
 * The offer screen's list: the stores (a tap on another store during the confirm step asks first),
 * the preset chips in percent mode, the amount field with its error, and the continue button; then the receipt total, the
 * entered value, the change left of the total after the discount, the amount pending confirmation, the snackbar's message,
 * and a close button.
 */
public final class OfferScreenList implements Function1 {
    private final OfferViewModel viewModel;
    private final OfferStoreItem currentStore;
    private final StateHolder confirmed;
    private final Action onClose;
    private final Action onSubmit;
    private final StateHolder pendingStoreChange;
    private final StateHolder errorMessage;
    private final StateHolder captures;
    private final boolean validAmount;
    private final SnackbarHostState snackbar;
    private final StateHolder pendingTotalChange;
    private final long receiptTotal;
    private final long enteredValue;

    public OfferScreenList(OfferViewModel viewModel, OfferStoreItem currentStore, StateHolder confirmed, Action onClose, Action onSubmit, StateHolder pendingStoreChange,
            StateHolder errorMessage, SnackbarHostState snackbar, StateHolder pendingTotalChange, StateHolder captures, boolean validAmount,
            long receiptTotal, long enteredValue, Context context, StateHolder calculatedChange) {
        this.viewModel = viewModel;
        this.currentStore = currentStore;
        this.confirmed = confirmed;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.pendingStoreChange = pendingStoreChange;
        this.errorMessage = errorMessage;
        this.captures = captures;
        this.validAmount = validAmount;
        this.snackbar = snackbar;
        this.pendingTotalChange = pendingTotalChange;
        this.receiptTotal = receiptTotal;
        this.enteredValue = enteredValue;
    }

    /**
     * Builds one tap handler per store. Once confirmed is true and a store other than the current
     * one is tapped, the id is only recorded in pendingStoreChange so the screen can ask first.
     * Tapping the current store, or any store before confirming or with no current store, selects
     * it at once.
     */
    private Action chooseStore(String storeId) {
        return new Action() {
            @Override
            public Object invoke() {
                if ((Boolean) confirmed.getValue() && currentStore != null && !storeId.equals(currentStore.a)) {
                    pendingStoreChange.setValue(storeId);
                } else {
                    viewModel.selectStore(storeId);
                }
                return VoidResult.INSTANCE;
            }
        };
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyDslKt.Scope scope = (LazyDslKt.Scope) scopeArg;
        // A pending change that has been made is no longer pending.
        if (pendingStoreChange.getValue() != null && currentStore != null && pendingStoreChange.getValue().equals(currentStore.a)) {
            pendingStoreChange.setValue(null);
        }
        // One item per entry of viewModel.h, in list order; each row shows the store's name b and
        // selects by its id a.
        for (Object entry : (List) viewModel.h.getValue()) {
            OfferStoreItem store = (OfferStoreItem) entry;
            scope.item(new Function3() {
                @Override
                public Object g(Object itemScope, Object composer, Object changed) {
                    RewardComposablesKt.storeRow(store.b, chooseStore(store.a), (Composer) composer, 0);
                    return VoidResult.INSTANCE;
                }
            });
        }
        // The item field, when the store has items: a search, the store's categories as chips (a second tap clears one), then the matching items.
        if (!((List) viewModel.items.getValue()).isEmpty()) {
            scope.item(new Function3() {
                @Override
                public Object g(Object itemScope, Object composerArg, Object changed) {
                    Composer composer = (Composer) composerArg;
                    InputFields.textField(ph1.d0(R.string.ow_item_search, composer), (String) viewModel.itemSearch.getValue(), new StateSetter(0, viewModel.itemSearch),
                            null, null, null, null, true, true, 0, 1, null, composer, 0, 0, 0);
                    for (Object entry : (List) viewModel.categories.getValue()) {
                        String id = ((CategoryGroup) entry).id;
                        // selectStore resets category to "", so right after a store change no chip
                        // is lit unless a group's id is empty.
                        boolean chosen = id.equals(viewModel.category.getValue());
                        RewardComposablesKt.optionChip(0, new Action() {
                            @Override
                            public Object invoke() {
                                // Example: with "drinks" chosen, tapping "drinks" writes "" and
                                // tapping "food" writes "food".
                                viewModel.category.setValue(chosen ? "" : id);
                                return VoidResult.INSTANCE;
                            }
                        }, composer, id, chosen);
                    }
                    // ScreenContent gets the catalog, the search text and the picked item, and
                    // writes a new pick straight into viewModel.item; submit later sends that
                    // item's id with the claim.
                    new ScreenContent(viewModel.catalog, viewModel.itemSearch, (CatalogItem) viewModel.item.getValue(), viewModel.item::setValue, null).g(ColumnScopeInstance.a, composer, 0);
                    return VoidResult.INSTANCE;
                }
            });
        }
        // Presets appear only in percent mode; in fixed-amount mode the amount can only be typed.
        if (viewModel.f()) {
            scope.item(new Function3() {
                @Override
                public Object g(Object itemScope, Object composer, Object changed) {
                    // Lays PRESET_VALUES out three to a row, and each chip is labelled with its
                    // value plus "%".
                    RewardComposablesKt.gridRows(RewardComposablesKt.PRESET_VALUES, 3, new ComposableLambda(-2, new Function4() {
                        @Override
                        public Object m(Object item, Object modifier, Object c, Object ch) {
                            String value = String.valueOf(item);
                            RewardComposablesKt.optionChip(0, new Action() {
                                @Override
                                public Object invoke() {
                                    // A preset writes its number as text into captures, the same
                                    // holder the amount field edits. The chip and the field
                                    // therefore always agree, and a chip is lit only while
                                    // captures equals its text exactly.
                                    captures.setValue(value);
                                    return VoidResult.INSTANCE;
                                }
                            }, (Composer) c, value + "%", value.equals(captures.getValue()));
                            return VoidResult.INSTANCE;
                        }
                    }), (Composer) composer, 0);
                    return VoidResult.INSTANCE;
                }
            });
        }
        scope.item(new Function3() {
            @Override
            public Object g(Object itemScope, Object composerArg, Object changed) {
                Composer composer = (Composer) composerArg;
                // The field stays editable only until the amount is confirmed, because its enabled
                // argument is the negation of confirmed.
                AppWidgets.compactField((String) captures.getValue(), new ValidatingCallback(9, new Function1() {
                    @Override
                    public Object invoke(Object event) {
                        Number amount = ((ValueEvent) event).value;
                        // A null amount from the field becomes "", which OfferContinueAction then
                        // parses to null.
                        captures.setValue(amount == null ? "" : amount.toString());
                        return VoidResult.INSTANCE;
                    }
                }), "0", SizeKt.e(al2.b, 1.0F), 3, null, !(Boolean) confirmed.getValue(), composer, 0, 0);
                String error = (String) errorMessage.getValue();
                if (error != null) {
                    RewardComposablesKt.captionText(error, composer, 0);
                }
                // The continue button appears only before confirmation and is enabled while
                // validAmount holds.
                if (!(Boolean) confirmed.getValue()) {
                    ButtonKt.e(onSubmit, SizeKt.e(al2.b, 1.0F), validAmount, null, false, new ResLabel(R.string.auth_continue), composer, 0, 0);
                }
                return VoidResult.INSTANCE;
            }
        });
        scope.item(new Function3() {
            @Override
            public Object g(Object itemScope, Object composerArg, Object changed) {
                Composer composer = (Composer) composerArg;
                // Each summary line shows only when its value is positive, so a zero total or a
                // zero amount adds nothing.
                if (receiptTotal > 0) {
                    VisualComponents.labeledValue(ph1.d0(R.string.of_total, composer), MoneyFormat.format(receiptTotal), null, 0L, composer, 0, 12);
                }
                if (enteredValue > 0) {
                    VisualComponents.labeledValue(ph1.d0(R.string.of_entered, composer), enteredValue + (viewModel.f() ? "%" : ""), null, 0L, composer, 0, 12);
                }
                if (receiptTotal > 0 && validAmount) {
                    // Percent mode takes that share of the total with integer division, and fixed
                    // mode subtracts the amount itself. Total 2000 at 15 gives 2000*15/100 = 300,
                    // so the change is 1700. Total 999 at 15 gives 14985/100 = 149, dropping the
                    // fraction. A fixed 1200 off 5000 gives 3800.
                    long discount = viewModel.f() ? receiptTotal * enteredValue / 100 : enteredValue;
                    VisualComponents.labeledValue(ph1.d0(R.string.of_change, composer), MoneyFormat.format(receiptTotal - discount), null, 0L, composer, 0, 12);
                }
                // The instanceof test leaves the line out both for null and for any value that is
                // not a Long.
                if (pendingTotalChange.getValue() instanceof Long) {
                    VisualComponents.labeledValue(ph1.d0(R.string.of_pending, composer), MoneyFormat.format((Long) pendingTotalChange.getValue()), null, 0L, composer, 0, 12);
                }
                // Shows the snackbar's current message as its own block, only when both the host
                // and its message are set.
                if (snackbar != null && snackbar.message != null) {
                    new ComposableBlock(16, new SnackbarData(snackbar.message)).g(BoxScopeValue.INSTANCE, composer, 0);
                }
                // Close is always enabled and runs onClose whatever the step.
                ButtonKt.e(onClose, SizeKt.e(al2.b, 1.0F), true, null, false, new ResLabel(R.string.of_close), composer, 0, 0);
                return VoidResult.INSTANCE;
            }
        });
        return VoidResult.INSTANCE;
    }
}

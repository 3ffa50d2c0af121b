/*
 * Composable content lambda that builds one of two screens from data captured at construction: a
 * rep's board or a merchant's detail page. Each constructor fills the same shared fields with its
 * own objects, so a field's name may not match what it holds in the board case, and invoke casts
 * the fields back according to variant. In both branches the composer's changed flags decide
 * whether content is emitted or the whole group is skipped. Optional sections are wrapped in
 * replace groups, and each skipped case emits an empty group under its own key.
 */
package unnamed;

import android.content.Context;

import com.rahalgo.rep.R;
import com.rahalgo.shared.model.TargetLevel;
import com.rahalgo.shared.rep.RepMe;
import com.rahalgo.shared.rep.RepMerchant;
import com.rahalgo.shared.rep.RepMerchantDetail;
import com.rahalgo.shared.rep.RepMerchantHead;
import com.rahalgo.shared.rep.RepOrderLine;
import com.rahalgo.shared.rep.RepSummary;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReportScreenLambda implements Function3 {
    // 0 renders the rep board, any other value the merchant detail
    public final int variant;
    /**
     * Holds the RepMe for the board and the MerchantViewModel for the merchant page.
     */
    public final Object primary;
    /**
     * Holds the BoardViewModel for the board and the RepMerchantHead for the merchant page.
     */
    public final Object secondary;
    /**
     * Holds the follow-up list for the board and the RepMerchantDetail for the merchant page.
     */
    public final Object items;
    /**
     * Used by both screens: as the follow-up header's action on the board, and as an action handed
     * to the signup form on the merchant page.
     */
    public final Action onAction;
    /**
     * Holds the show-all Action for the board and the RepMerchant for the merchant page.
     */
    public final Object merchant;
    /**
     * Holds the warning-card click for the board and the create callback for the merchant page;
     * onUpdate and onDelete likewise hold the commissions and code clicks for the board.
     */
    public final FunctionType onCreate;
    public final FunctionType onUpdate;
    /**
     * Holds the follow-up item action for the board and the RepSummary for the merchant page.
     */
    public final Object summary;
    public final FunctionType onDelete;
    public final Context context;

    /**
     * Board constructor; it fixes variant 0, and invoke's first branch depends on the slot
     * assignments made here.
     */
    public ReportScreenLambda(RepMe repMe, BoardViewModel boardViewModel, List list, Action onAction, Action onShowAll, Action onWarningClick, Action onCommissionsClick, ItemAction onFollowUpClick, Action onCodeAction, Context context) {
        this.variant = 0;
        this.primary = repMe;
        this.secondary = boardViewModel;
        this.items = list;
        this.onAction = onAction;
        this.merchant = onShowAll;
        this.onCreate = onWarningClick;
        this.onUpdate = onCommissionsClick;
        this.summary = onFollowUpClick;
        this.onDelete = onCodeAction;
        this.context = context;
    }

    /**
     * Merchant constructor; it fixes variant 1, which takes invoke's default branch.
     */
    public ReportScreenLambda(MerchantViewModel merchantViewModel, RepMerchantHead repMerchantHead, RepMerchantDetail repMerchantDetail, RepMerchant repMerchant, Context context, Action onAction, Function2 onCreateAction, Function2 onUpdateAction, Function2 onDeleteAction, RepSummary repSummary) {
        this.variant = 1;
        this.primary = merchantViewModel;
        this.secondary = repMerchantHead;
        this.items = repMerchantDetail;
        this.merchant = repMerchant;
        this.context = context;
        this.onAction = onAction;
        this.onCreate = onCreateAction;
        this.onUpdate = onUpdateAction;
        this.onDelete = onDeleteAction;
        this.summary = repSummary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object summaryValue = this.summary;
        FunctionType onDeleteValue = this.onDelete;
        FunctionType onUpdateValue = this.onUpdate;
        FunctionType onCreateValue = this.onCreate;
        Object merchantValue = this.merchant;
        Object itemsValue = this.items;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        // This one base modifier is the starting point for every spacer, column and button
        // modifier in both branches.
        al2 modifier = al2.b;
        switch (variant) {
            case 0:
                {
                    // These casts mirror the board constructor's slot assignments; a field holding
                    // a different type would throw ClassCastException here.
                    RepMe repMe = (RepMe) primaryValue;
                    BoardViewModel boardViewModel = (BoardViewModel) secondaryValue;
                    List list = (List) itemsValue;
                    Action onShowAll = (Action) merchantValue;
                    Action onWarningClick = (Action) onCreateValue;
                    Action onCommissionsClick = (Action) onUpdateValue;
                    ItemAction onFollowUpClick = (ItemAction) summaryValue;
                    Action onCodeAction = (Action) onDeleteValue;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Bit 0 of the changed flags is passed, along with whether bits 0 and 4 (mask
                    // 0x11) equal exactly 16. For example, flags 16 give (0, false) and flags 17
                    // give (1, true). A false result skips the whole group.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TitleBar.show(ComposeUtils.stringResource(R.string.act_my_board, composer), null, null, composer, 0, 30);
                        int current = repMe.currentValue;
                        int notices = repMe.noticeCount;
                        int alerts = repMe.alertCount;
                        // Widening to long keeps the comparison with the long threshold below in
                        // long arithmetic.
                        long currentAmount = current;
                        List levels = (List) boardViewModel.targetLevels.getValue();
                        // When the view model has no target levels, the code falls back to a
                        // single level built from repMe.targetValue. For example, a target of 500
                        // yields one TargetLevel(500, 0L), while a target of 0 or below yields an
                        // empty list.
                        if (levels.isEmpty()) {
                            int target = repMe.targetValue;
                            levels = target > 0 ? ListUtils.listOfOne(new TargetLevel(target, 0L)) : EmptyList.INSTANCE;
                        }
                        // Yields null for an empty list, which leaves the threshold at 0.
                        TargetLevel targetLevel = (TargetLevel) CollectionUtils.elementOrNull(levels);
                        long threshold = targetLevel != null ? targetLevel.amount : 0L;
                        // A threshold of 0 never counts as reached. For example, current 600 with
                        // threshold 500 is true, but any current value with threshold 0 is false.
                        boolean reached = threshold > 0 && currentAmount >= threshold;
                        Cards.card(null, null, null, null, 16.0f, ComposableLambdas.remember(1226784088, new TargetProgressContent(levels, repMe, currentAmount, threshold, reached), composer), composer, 196608, 15);
                        // The warning card and the commissions card below both use this Tinted
                        // variant.
                        CardVariant cardVariant = CardVariant.Tinted;
                        // The alert and notice column appears only when at least one count is
                        // positive; otherwise the empty group at 222 is emitted.
                        if (alerts > 0 || notices > 0) {
                            composer.startReplaceGroup(1518912785);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0f));
                            // A column arrangement with 8 spacing and start alignment, shared in
                            // shape with the order list in the merchant branch.
                            ColumnMeasurePolicy measurePolicy = LayoutPolicies.create(new SpacedArrangement(8.0f, true, new x01(8)), Alignments.START, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = Modifiers.materialize(composer, modifier);
                            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                            // Manual layout node emission: start a reusable node, then create it
                            // on first insertion or reuse the existing one, then set the measure
                            // policy, locals, key hash and modifier. The node must be closed by
                            // end(true).
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy);
                            ComposeUtils.setNodeValue(NodeUpdaters.SET_LOCALS, composer, localMap);
                            Integer keyHash = hashCode;
                            ComposeUtils.setNodeValue(NodeUpdaters.SET_KEY_HASH, composer, keyHash);
                            ComposeUtils.applyNodeUpdate(NodeUpdaters.UPDATE_HASH, composer);
                            ComposeUtils.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, materialized);
                            // An alert card appears only for a positive alert count; the else
                            // branch emits an empty group under a different key instead.
                            if (alerts > 0) {
                                composer.startReplaceGroup(-1209775733);
                                // Only the warning card is clickable, through onWarningClick; it
                                // reuses the CountCardContent type with variant 0, while the
                                // notice card uses variant 1.
                                Cards.card(null, cardVariant, StatusTone.Warning, onWarningClick, 0.0f, ComposableLambdas.remember(-1820854076, new CountCardContent(repMe, 0), composer), composer, 197040, 17);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1209066515);
                                composer.end(false);
                            }
                            if (notices > 0) {
                                composer.startReplaceGroup(-1209012234);
                                Cards.card(null, CardVariant.Outlined, null, null, 0.0f, ComposableLambdas.remember(1600584891, new CountCardContent(repMe, 1), composer), composer, 196656, 29);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1208621107);
                                composer.end(false);
                            }
                            // end(true) closes the layout node and end(false) then closes replace
                            // group 1518912785. Reversing them would mismatch the opened groups.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1520247614);
                            composer.end(false);
                        }
                        SectionHeader.show(ComposeUtils.stringResource(R.string.bd_my_commissions, composer), null, null, null, null, composer, 0, 30);
                        // The commissions card is always shown, even when both counts are zero;
                        // its content receives the commissions click and repMe.
                        Cards.card(null, cardVariant, StatusTone.Info, null, 16.0f, ComposableLambdas.remember(202797647, new LambdaBlock(0, onCommissionsClick, repMe), composer), composer, 197040, 9);
                        // When the follow-up list is empty, both its header and its card are
                        // omitted. The header's trailing text is the list size formatted into
                        // fu_all; for example, three items pass "3".
                        if (!list.isEmpty()) {
                            composer.startReplaceGroup(1522223926);
                            SectionHeader.show(ComposeUtils.stringResource(R.string.fu_title, composer), null, null, ComposeUtils.formattedStringResource(R.string.fu_all, new Object[]{String.valueOf(list.size())}, composer), this.onAction, composer, 0, 6);
                            Cards.card(null, null, null, null, 0.0f, ComposableLambdas.remember(-1615615574, new LambdaBlock(1, list, onFollowUpClick), composer), composer, 196608, 31);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1522692894);
                            composer.end(false);
                        }
                        SectionHeader.show(ComposeUtils.stringResource(R.string.bd_quick, composer), null, null, null, null, composer, 0, 30);
                        // The quick actions card is clicked through onShowAll, and its content is
                        // the shared AppLabels.quickActions value, used directly rather than
                        // remembered.
                        Cards.card(null, null, null, onShowAll, 0.0f, AppLabels.quickActions, composer, 196608, 23);
                        SectionHeader.show(ComposeUtils.stringResource(R.string.bd_this_month, composer), null, null, null, null, composer, 0, 30);
                        // The month and all-time rows share the StatsContent type and differ only
                        // by its variant argument, 0 or 1.
                        AppWidgets.statsRow(null, 0.0f, ComposableLambdas.remember(1242645083, new StatsContent(repMe, 0), composer), composer, 384);
                        SectionHeader.show(ComposeUtils.stringResource(R.string.bd_all_time, composer), null, null, null, null, composer, 0, 30);
                        AppWidgets.statsRow(null, 0.0f, ComposableLambdas.remember(-1734655342, new StatsContent(repMe, 1), composer), composer, 384);
                        SectionHeader.show(ComposeUtils.stringResource(R.string.bd_code, composer), null, null, null, null, composer, 0, 30);
                        // The code card receives the code action and the context so its content
                        // can use both.
                        Cards.card(null, null, null, null, 0.0f, ComposableLambdas.remember(-1799314095, new ScreenContentLambda(repMe, onCodeAction, this.context, 1), composer), composer, 196608, 31);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // These casts mirror the merchant constructor. detail.orders is read before
                    // the skip check, so detail must be non-null even on a skipped pass.
                    MerchantViewModel merchantViewModel = (MerchantViewModel) primaryValue;
                    RepMerchantHead head = (RepMerchantHead) secondaryValue;
                    RepMerchantDetail detail = (RepMerchantDetail) itemsValue;
                    List orders = detail.orders;
                    RepMerchant repMerchant = (RepMerchant) merchantValue;
                    Function2 onCreateAction = (Function2) onCreateValue;
                    Function2 onUpdateAction = (Function2) onUpdateValue;
                    Function2 onDeleteAction = (Function2) onDeleteValue;
                    RepSummary repSummary = (RepSummary) summaryValue;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String title = ComposeUtils.stringResource(R.string.nav_clients, composer);
                        // The back action is rebuilt only when the view model changed or nothing
                        // has been remembered yet; otherwise the same MerchantAction instance
                        // (code 5) is reused.
                        boolean changed = composer.changed(merchantViewModel);
                        Object backAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (changed || backAction == empty) {
                            backAction = new MerchantAction(merchantViewModel, 5);
                            composer.updateRememberedValue(backAction);
                        }
                        BackTitleBar.show(title, (Action) backAction, null, composer, 0, 12);
                        ColumnSpacers.spacer(ColumnScopeImpl.INSTANCE, modifier, 8.0f, composer);
                        String contact = head.contact;
                        // A null or blank contact is normalised to null, and the formatter then
                        // receives "" instead. For example, "  " becomes null and format("") is
                        // called.
                        if (contact == null || StringsKt.isBlank(contact)) {
                            contact = null;
                        }
                        String formattedContact = TextFormat.format(contact == null ? "" : contact);
                        // areEqual handles a null status, so the merchant counts as active only
                        // when status is exactly "active".
                        boolean active = Intrinsics.areEqual(head.status, "active");
                        // The signup form receives both the possibly null raw contact and its
                        // formatted text, together with the active flag and the three callbacks.
                        Cards.card(null, null, null, null, 16.0f,
                                ComposableLambdas.remember(-1822852895, new SignupForm(repMerchant, merchantViewModel, this.context, head, this.onAction, contact, formattedContact, active, onCreateAction, onUpdateAction, onDeleteAction), composer),
                                composer, 196608, 15);
                        // The commission range is invoked directly, not inside a card, and is
                        // built anew on each pass from the summary's minimum and maximum and the
                        // view model's commission.
                        new CommissionRangeContent(repSummary.commissionMin, repSummary.commissionMax, merchantViewModel.commission).invoke(composer, 0);
                        SectionHeader.show(ComposeUtils.stringResource(R.string.cd_summary_title, composer), null, null, null, null, composer, 0, 30);
                        Cards.card(null, null, null, null, 0.0f, ComposableLambdas.remember(-1991839606, new ComposableBlock(5, repSummary), composer), composer, 196608, 31);
                        SectionHeader.show(ComposeUtils.stringResource(R.string.cd_orders, composer), null, null, null, null, composer, 0, 30);
                        // An empty order list shows the empty state. A non-empty list first emits
                        // an empty group under its own key and then the column, so the two cases
                        // keep distinct group keys.
                        if (orders.isEmpty()) {
                            composer.startReplaceGroup(-13238457);
                            EmptyState.show(ComposeUtils.stringResource(R.string.cd_no_orders, composer), null, null, R.drawable.ic_orders, null, null, composer, 0, 54);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-13048179);
                            composer.end(false);
                            ColumnMeasurePolicy measurePolicy = LayoutPolicies.create(new SpacedArrangement(8.0f, true, new x01(8)), Alignments.START, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = Modifiers.materialize(composer, modifier);
                            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy);
                            ComposeUtils.setNodeValue(NodeUpdaters.SET_LOCALS, composer, localMap);
                            Integer keyHash = hashCode;
                            ComposeUtils.setNodeValue(NodeUpdaters.SET_KEY_HASH, composer, keyHash);
                            ComposeUtils.applyNodeUpdate(NodeUpdaters.UPDATE_HASH, composer);
                            ComposeUtils.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, materialized);
                            // An inner replace group wraps the loop, which draws one OrderRow per
                            // order line in list order.
                            composer.startReplaceGroup(1609541559);
                            Iterator iterator = orders.iterator();
                            while (iterator.hasNext()) {
                                OrderRow.show((RepOrderLine) iterator.next(), composer, 0);
                            }
                            composer.end(false);
                            // end(true) closes the column node opened at 298.
                            composer.end(true);
                            // The button condition reads the view model's current detail rather
                            // than the captured detail, and a null detail hides the button. For
                            // example, 20 of 45 orders shows it, and 45 of 45 does not.
                            RepMerchantDetail currentDetail = merchantViewModel.currentDetail();
                            // offer loading more while fewer orders are shown than the total
                            if (currentDetail != null && currentDetail.orders.size() < currentDetail.totalOrders) {
                                composer.startReplaceGroup(-12775751);
                                ColumnSpacers.spacer(ColumnScopeImpl.INSTANCE, modifier, 12.0f, composer);
                                // The button is disabled while loading is true; the unboxing
                                // requires the loading value to be non-null.
                                boolean enabled = !(Boolean) merchantViewModel.loading.getValue();
                                Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                                boolean viewModelChanged = composer.changed(merchantViewModel);
                                Object loadMoreAction = composer.rememberedValue();
                                // A second remembered slot, which caches a MerchantAction with
                                // code 6 under the same change rule as the back action.
                                if (viewModelChanged || loadMoreAction == empty) {
                                    loadMoreAction = new MerchantAction(merchantViewModel, 6);
                                    composer.updateRememberedValue(loadMoreAction);
                                }
                                // The button label is built from the captured detail, and the
                                // button fills the full width.
                                Buttons.button((Action) loadMoreAction, fullWidth, enabled, null, false, ComposableLambdas.remember(-1008763207, new ComposableBlock(6, detail), composer), composer,
                                        196656, 24);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-12418259);
                                composer.end(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

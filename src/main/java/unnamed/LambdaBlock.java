/*
 * Implements one three-argument function whose body is chosen by kind. The cases cover a wallet
 * balance card, a merchant list capped at five rows, an undelivered-element handler, a contact
 * section, a configured render block, modifier-group chips, a bulk price sheet, a sheet header, an
 * animated offset modifier, a typeface span and a drag pointer-input modifier. The captured values
 * in first and second are cast to whatever the chosen case needs. Composable cases either run
 * their body or skip to the group end, and they cache lambdas and state in the composer's
 * remembered slots, rebuilding them when their keys change. Kind 8 and the default case return a
 * Modifier; every other case returns VoidResult.INSTANCE.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rahalgo.rep.R;
import com.rahalgo.shared.merchant.ModifierGroup;
import com.rahalgo.shared.merchant.PlatformSectionRef;
import com.rahalgo.shared.model.Platform;
import com.rahalgo.shared.rep.RepMe;
import com.rahalgo.shared.rep.RepMerchant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

// Several composable bodies and callbacks sharing one class; kind selects which one runs.
public final class LambdaBlock implements Function3 {
    /**
     * First captured value, cast per kind: for example the wallet action in kind 0, the merchant
     * list in kind 1, the dismiss action in kind 7 and the Spannable in kind 9.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind: for example the RepMe in kind 0, the click callback in
     * kind 1, the section list in kind 6 and the category StateHolder in kind 7.
     */
    public final Object second;
    /**
     * Values 0 to 9 each have their own case in invoke, and any other value runs the pointer-input
     * case.
     */
    public final int kind;

    /**
     * General constructor; first and second must be of the types that kind's case casts to, or
     * invoke throws ClassCastException.
     */
    public LambdaBlock(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds the kind-7 header body; the action is stored in first and the state holder in second,
     * which is the reverse of the parameter order.
     */
    public LambdaBlock(StateHolder manager, Action onConfirm) {
        this.kind = 7;
        this.second = manager;
        this.first = onConfirm;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        EmptyModifier base = EmptyModifier.INSTANCE;
        // rememberedValue returns this sentinel when a slot holds nothing yet, so each remember
        // step below compares against it to create its value on first composition.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        VoidResult unit = VoidResult.INSTANCE;
        // Font style value that kind 9 uses when the span style gives none.
        int defaultStyle = 0;
        switch (this.kind) {
            case 0: {
                Action onWalletClick = (Action) this.first;
                RepMe me = (RepMe) this.second;
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // getClass() throws NullPointerException if the scope is null; nothing else in
                // this case reads the scope.
                scope.getClass();
                // shouldExecute uses the flags to decide whether this body must run; when it
                // returns false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Wallet row: a weighted column holding the balance label and amount, followed
                    // by the wallet icon.
                    Modifier rowModifier = SizeModifiers.fillWidth(base, 1.0F);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(LayoutArrangements.start, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = UiNodeOps.create;
                    // Node emission pattern repeated below. While inserting, on first composition,
                    // a new layout node is created from the constructor; otherwise the existing
                    // node is reused. The setters then push the measure policy, locals, key hash
                    // and modifier onto that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    ComposeSupport.set(setLocals, composer, rowLocals);
                    Integer rowHash = rowKeyHash;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    ComposeSupport.set(setKeyHash, composer, rowHash);
                    NodeCheck keyHashCheck = UiNodeOps.keyHashCheck;
                    ComposeSupport.apply(keyHashCheck, composer);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposeSupport.set(setModifier, composer, rowMaterialized);
                    // Weight 1.0F with fill lets the column take the row width the icon leaves, so
                    // the icon sits at the row's end.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutArrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeSupport.set(setLocals, composer, columnLocals);
                    LayoutSupport.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    ComposeSupport.set(setModifier, composer, columnMaterialized);
                    // The label uses the secondary text color with the caption style, and the
                    // amount formatted by MoneyFormat uses the accent color with the title style.
                    String label = ComposeSupport.stringResource(R.string.bd_balance, composer);
                    LocalKey colors = ThemeLocals.colors;
                    long labelColor = ((ColorPalette) composer.consume(colors)).secondaryText;
                    TypeScale typography = ThemeDefaults.typography;
                    TextComponents.text(label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0, 131066);
                    TextComponents.text(MoneyFormat.format(me.balance), null, ((ColorPalette) composer.consume(colors)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 131066);
                    // Closes the column node; the end(true) after the icon closes the row node, so
                    // these calls must match the two startReusableNode calls in reverse order.
                    composer.end(true);
                    CommonWidgets.icon(R.drawable.ic_wallet, ((ColorPalette) composer.consume(colors)).accent, null, 0.0F, composer, 0, 12);
                    composer.end(true);
                    Dimens.spacing.getClass();
                    // 12.0F spacers separate the row, the card and the button.
                    AppUtils.renderBox(composer, SizeModifiers.height(base, 12.0F));
                    // The card's content is a composable lambda built from the same RepMe.
                    CommonWidgets.card(null, 0.0F, ComposeLambdas.composableLambda(-1485024168, new CountCardContent(me, 2), composer), composer, 384);
                    AppUtils.renderBox(composer, SizeModifiers.height(base, 12.0F));
                    // The full-width button calls onWalletClick, and its content comes from a
                    // shared static lambda.
                    ButtonComponents.fullWidthButton(onWalletClick, SizeModifiers.fillWidth(base, 1.0F), false, null, false, StaticLambdas.buttonContent, composer, 196656, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List merchants = (List) this.first;
                Callback onMerchantClick = (Callback) this.second;
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // At most five merchants are shown. For example, seven merchants give five
                    // rows and four dividers, and an empty list emits nothing.
                    Iterator iterator = CollectionsKt.take(merchants, 5).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index can only turn negative after int overflow; the throw null after
                        // the call ends this path there.
                        if (index < 0) {
                            ListOps.throwIndexOverflow();
                            throw null;
                        }
                        RepMerchant repMerchant = (RepMerchant) item;
                        // Every row after the first is preceded by a divider, and the two branches
                        // use different group keys so the composer keeps their slots apart.
                        if (index > 0) {
                            composer.startGroup(1559765046);
                            Dividers.divider(0.0F, 0, 3, composer, null);
                        } else {
                            composer.startGroup(1108089626);
                        }
                        // Closes the divider or empty group before the row itself is emitted.
                        composer.end(false);
                        // The click lambda is rebuilt only when the callback or this merchant
                        // instance changes, so an unchanged row reuses its remembered lambda.
                        boolean changed = composer.changed(onMerchantClick) | composer.changedInstance(repMerchant);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new SwitchTask(8, onMerchantClick, repMerchant);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each row gets its own merchant and click action.
                        LayoutArrangements.merchantRow(repMerchant, (Action) onClick, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Hands an element that was never delivered to its cleanup callback.
                Callback onUndelivered = (Callback) this.first;
                Throwable failure = (Throwable) p0;
                // this.second is the element passed on, and p2 supplies the context map for the
                // call.
                UndeliveredElements.onUndelivered(onUndelivered, this.second, (ContextMap) p2);
                return unit;
            }
            case 3: {
                Action onContact = (Action) this.first;
                Platform platform = (Platform) this.second;
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // With an onContact action the header is clickable; with a null action a plain
                    // detail row shows the contact hint instead.
                    if (onContact != null) {
                        composer.startGroup(371105176);
                        Headers.actionHeader(ComposeSupport.stringResource(R.string.menu_contact, composer), onContact, null, composer, 0, 12);
                        composer.end(false);
                    } else {
                        composer.startGroup(371193929);
                        VisualComponents.detailRow(ComposeSupport.stringResource(R.string.menu_contact, composer), ComposeSupport.stringResource(R.string.contact_hint, composer), null, composer, 0, 28);
                        composer.end(false);
                    }
                    // A platform without contacts gets an info banner. Otherwise an empty group is
                    // opened and closed, so both branches start a group, and the contact list is
                    // drawn.
                    if (!PlatformContacts.hasContacts(platform)) {
                        composer.startGroup(371379371);
                        VisualComponents.infoBanner(ComposeSupport.stringResource(R.string.contact_none, composer), null, null, null, composer, 0, 30);
                        composer.end(false);
                    } else {
                        composer.startGroup(371469705);
                        composer.end(false);
                        PlatformContacts.contactList(platform, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Callback configure = (Callback) this.first;
                RenderTarget target = (RenderTarget) this.second;
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The Render object is created once and reused by every later composition of
                    // this slot.
                    Object renderContext = composer.rememberedValue();
                    if (renderContext == empty) {
                        renderContext = new Render();
                        composer.updateRememberedValue(renderContext);
                    }
                    Render render = (Render) renderContext;
                    // Entries are cleared before configure refills them, so the drawn entries come
                    // only from this call of configure and not from earlier compositions.
                    render.entries.clear();
                    configure.invoke(render);
                    // Draws into the captured target after configure has filled the entries.
                    render.draw(target, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                String label = (String) this.first;
                ModifierGroup modifierGroup = (ModifierGroup) this.second;
                FlowScope scope = (FlowScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    LocalKey colors;
                    // The label picks the first chip: "none" uses secondaryText, "weight" uses
                    // tertiary, and any other label is shown as priced with accent.
                    if (label.equals("none")) {
                        composer.startGroup(778046610);
                        String chipText = ComposeSupport.stringResource(R.string.mod_chip_none, composer);
                        colors = ThemeLocals.colors;
                        CommonWidgets.chip(chipText, ((ColorPalette) composer.consume(colors)).secondaryText, composer, 0);
                        composer.end(false);
                    } else if (label.equals("weight")) {
                        composer.startGroup(778050325);
                        String chipText = ComposeSupport.stringResource(R.string.mod_chip_weight, composer);
                        colors = ThemeLocals.colors;
                        CommonWidgets.chip(chipText, ((ColorPalette) composer.consume(colors)).tertiary, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(778053713);
                        String chipText = ComposeSupport.stringResource(R.string.mod_chip_priced, composer);
                        colors = ThemeLocals.colors;
                        CommonWidgets.chip(chipText, ((ColorPalette) composer.consume(colors)).accent, composer, 0);
                        composer.end(false);
                    }
                    // The second chip reads mod_chip_one when requiredCount is above zero and
                    // mod_chip_any otherwise; for example, requiredCount 0 gives mod_chip_any.
                    // Every branch above sets colors, so it is ready here.
                    CommonWidgets.chip(ComposeSupport.stringResource(modifierGroup.requiredCount > 0 ? R.string.mod_chip_one : R.string.mod_chip_any, composer),
                            ((ColorPalette) composer.consume(colors)).secondaryText, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                BulkPriceSheetModel uiState = (BulkPriceSheetModel) this.first;
                ArrayList sections = (ArrayList) this.second;
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Bulk price sheet: a title row, increase and decrease cards, a
                    // percent-or-amount mode toggle, the amount field, the section scope list, any
                    // error text, and the apply and cancel buttons.
                    String title = ComposeSupport.stringResource(R.string.bulk_title, composer);
                    boolean closeChanged = composer.changedInstance(uiState);
                    Object onClose = composer.rememberedValue();
                    // Each BulkAction in this case is remembered per uiState instance and built
                    // with its own integer: 0 for close, 2 and 3 for the direction cards, 4 for
                    // all sections, 6 for apply and 1 for cancel.
                    if (closeChanged || onClose == empty) {
                        onClose = new BulkAction(uiState, 0);
                        composer.updateRememberedValue(onClose);
                    }
                    AppUtils.renderTitleRow(title, (Action) onClose, composer, 0);
                    StateHolder busyValue = uiState.busy;
                    StateHolder sectionValue = uiState.sectionId;
                    StateHolder amountValue = uiState.amountText;
                    // busy is read once per composition; while it is true, every input below is
                    // disabled through enabled and apply is blocked too.
                    boolean busy = (Boolean) busyValue.getValue();
                    boolean enabled = !busy;
                    Modifier directionModifier = SizeModifiers.fillWidth(base, 1.0F);
                    Dimens.spacing.getClass();
                    x01 spacingAlignment = new x01(8);
                    // The increase and decrease cards are spaced 8.0F apart in a full-width row
                    // aligned to the top.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, spacingAlignment);
                    VerticalAlignment top = Alignments.top;
                    RowPolicy directionPolicy = RowLayouts.measurePolicy(arrangement, top, composer, 0);
                    int directionKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap directionLocals = composer.currentLocals();
                    Modifier directionMaterialized = ModifierMaterializer.materialize(composer, directionModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = UiNodeOps.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposeSupport.set(setMeasurePolicy, composer, directionPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    ComposeSupport.set(setLocals, composer, directionLocals);
                    Integer directionHash = directionKeyHash;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    ComposeSupport.set(setKeyHash, composer, directionHash);
                    NodeCheck keyHashCheck = UiNodeOps.keyHashCheck;
                    ComposeSupport.apply(keyHashCheck, composer);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposeSupport.set(setModifier, composer, directionMaterialized);
                    String upLabel = ComposeSupport.stringResource(R.string.bulk_up, composer);
                    LocalKey colors = ThemeLocals.colors;
                    long upColor = ((ColorPalette) composer.consume(colors)).success;
                    // The up card is selected when isIncrease is true and the down card when it is
                    // false, so exactly one of them shows as chosen.
                    boolean increase = uiState.isIncrease();
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // Both cards get weight 1.0F, so they split the row width evenly.
                    Modifier upModifier = weightScope.weight(base, 1.0F, true);
                    boolean upChanged = composer.changedInstance(uiState);
                    Object onUp = composer.rememberedValue();
                    if (upChanged || onUp == empty) {
                        onUp = new BulkAction(uiState, 2);
                        composer.updateRememberedValue(onUp);
                    }
                    AppUtils.renderPriceLabelCard(R.drawable.ic_plus, upLabel, upColor, increase, enabled, upModifier, (Action) onUp, composer, 0);
                    String downLabel = ComposeSupport.stringResource(R.string.bulk_down, composer);
                    long downColor = ((ColorPalette) composer.consume(colors)).danger;
                    boolean decrease = !uiState.isIncrease();
                    Modifier downModifier = weightScope.weight(base, 1.0F, true);
                    boolean downChanged = composer.changedInstance(uiState);
                    Object onDown = composer.rememberedValue();
                    if (downChanged || onDown == empty) {
                        onDown = new BulkAction(uiState, 3);
                        composer.updateRememberedValue(onDown);
                    }
                    AppUtils.renderPriceLabelCard(R.drawable.ic_minus, downLabel, downColor, decrease, enabled, downModifier, (Action) onDown, composer, 0);
                    // Comes after both cards and before the mode row, with the same 12.0F gap used
                    // between sections elsewhere in the sheet.
                    LayoutSupport.endAndSpace(composer, true, base, 12.0F, composer);
                    // Mode toggle row: full width, 48.0F tall, clipped to the medium shape and
                    // outlined with a 1.0F border in the outline color.
                    Modifier modeModifier = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 48.0F);
                    ShapeSet shapes = Dimens.shapes;
                    Modifier clipped = DrawModifiers.clip(modeModifier, shapes.medium);
                    Dimens.borders.getClass();
                    Modifier bordered = ComposeLambdas.border(clipped, 1.0F, ((ColorPalette) composer.consume(colors)).outline, shapes.medium);
                    RowPolicy modePolicy = RowLayouts.measurePolicy(LayoutArrangements.start, top, composer, 0);
                    int modeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap modeLocals = composer.currentLocals();
                    Modifier modeMaterialized = ModifierMaterializer.materialize(composer, bordered);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(setMeasurePolicy, composer, modePolicy);
                    ComposeSupport.set(setLocals, composer, modeLocals);
                    LayoutSupport.setKeyHash(modeKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    ComposeSupport.set(setModifier, composer, modeMaterialized);
                    composer.startGroup(-2032883853);
                    // Pairs each mode flag with its label: FALSE with the percent label and TRUE
                    // with the amount label, in that order.
                    ValuePair[] items = new ValuePair[2];
                    Boolean percentMode = Boolean.FALSE;
                    Integer percentLabel = R.string.bulk_mode_percent;
                    items[0] = new ValuePair(percentMode, percentLabel);
                    Boolean amountMode = Boolean.TRUE;
                    Integer amountLabel = R.string.bulk_mode_amount;
                    items[1] = new ValuePair(amountMode, amountLabel);
                    for (ValuePair item : (List<ValuePair>) ListOps.listOf(items)) {
                        boolean modeValue = (Boolean) item.first;
                        int modeLabel = ((Number) item.second).intValue();
                        boolean selected;
                        // A chip is selected when its flag equals isAmountMode. For example, with
                        // amount mode on, the second chip gets the accent background and onAccent
                        // text, while the first stays transparent with primaryText.
                        if (uiState.isAmountMode() == modeValue) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // Each chip takes half of the row (weight 1.0F) at the same 48.0F height.
                        Modifier chipModifier = SizeModifiers.height(weightScope.weight(base, 1.0F, true), 48.0F);
                        long chipColor;
                        if (selected) {
                            composer.startGroup(1381845037);
                            chipColor = ((ColorPalette) composer.consume(ThemeLocals.colors)).accent;
                            composer.end(false);
                        } else {
                            composer.startGroup(1381845587);
                            composer.end(false);
                            chipColor = ColorValues.transparent;
                        }
                        Modifier chipBackground = DrawModifiers.background(chipModifier, chipColor, ShapeValues.rectangle);
                        ItemRole role = new ItemRole(3);
                        // The callback is keyed on the flag as well, because both chips run this
                        // code and each one needs a callback for its own mode.
                        boolean modeChanged = composer.changedInstance(uiState) | composer.changedFlag(modeValue);
                        Object onSelect = composer.rememberedValue();
                        if (modeChanged || onSelect == empty) {
                            onSelect = new FlagAction(uiState, modeValue, 4);
                            composer.updateRememberedValue(onSelect);
                        }
                        // Like the other inputs, the chip cannot be selected while the sheet is
                        // busy.
                        Modifier chipSelectable = SelectionModifiers.selectable(chipBackground, selected, enabled, role, (Action) onSelect, 8);
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, chipSelectable);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeFactory boxConstructor = UiNodeOps.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy);
                        ComposeSupport.set(UiNodeOps.setLocals, composer, boxLocals);
                        Integer boxHash = boxKeyHash;
                        ComposeSupport.set(UiNodeOps.setKeyHash, composer, boxHash);
                        ComposeSupport.apply(UiNodeOps.keyHashCheck, composer);
                        ComposeSupport.set(UiNodeOps.setModifier, composer, boxMaterialized);
                        String modeText = ComposeSupport.stringResource(modeLabel, composer);
                        long textColor;
                        if (selected) {
                            // Both text-color branches open a group that the single end(false)
                            // below closes.
                            composer.startGroup(-393836395);
                            textColor = ((ColorPalette) composer.consume(ThemeLocals.colors)).onAccent;
                        } else {
                            composer.startGroup(-393835567);
                            textColor = ((ColorPalette) composer.consume(ThemeLocals.colors)).primaryText;
                        }
                        composer.end(false);
                        TextComponents.text(modeText, null, textColor, 0L, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1572864,
                                24576, 245690);
                        // Closes this chip's box node; the end(false) and end(true) after the loop
                        // close the chip group and the mode row.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                    Dimens.spacing.getClass();
                    AppUtils.renderBox(composer, SizeModifiers.height(base, 12.0F));
                    // The amount field shows the stored text and writes edits back through a
                    // TextChangeAction remembered per uiState.
                    String amount = (String) amountValue.getValue();
                    KeyboardConfig imeAction = new KeyboardConfig(3, 0, 123);
                    Modifier fieldModifier = SizeModifiers.fillWidth(base, 1.0F);
                    boolean amountChanged = composer.changedInstance(uiState);
                    Object onAmountChange = composer.rememberedValue();
                    if (amountChanged || onAmountChange == empty) {
                        onAmountChange = new TextChangeAction(6, uiState);
                        composer.updateRememberedValue(onAmountChange);
                    }
                    // The two composable slots come from SheetSlotContent with indexes 0 and 1,
                    // and the field is disabled while busy.
                    TextFields.outlinedField(amount, (Callback) onAmountChange, fieldModifier, enabled, false, null, ComposeLambdas.composableLambda(900924386, new SheetSlotContent(uiState, 0), composer), null, null,
                            null, ComposeLambdas.composableLambda(402280372, new SheetSlotContent(uiState, 1), composer), null, false, null, imeAction, null, true, 0, 0,
                            null, null, composer, 1573248, 12779568, 8222640);
                    AppUtils.renderBox(composer, SizeModifiers.height(base, 12.0F));
                    TextComponents.text(ComposeSupport.stringResource(R.string.bulk_scope, composer), null, 0L, 0L, TextWeight.medium, null, 0L, null, null, 0L, 0, false,
                            0, 0, ThemeDefaults.typography.label, composer, 1572864, 0, 131006);
                    // An empty stored section ID stands for "all sections", so the all entry is
                    // selected only then.
                    boolean allSelected = ((String) sectionValue.getValue()).length() == 0;
                    String allLabel = ComposeSupport.stringResource(R.string.bulk_all, composer);
                    boolean allChanged = composer.changedInstance(uiState);
                    Object onSelectAll = composer.rememberedValue();
                    if (allChanged || onSelectAll == empty) {
                        onSelectAll = new BulkAction(uiState, 4);
                        composer.updateRememberedValue(onSelectAll);
                    }
                    // Selecting "all" runs BulkAction 4 for this uiState.
                    AppUtils.renderSelectableItem(0, (Action) onSelectAll, composer, allLabel, allSelected, enabled);
                    composer.startGroup(1997924952);
                    // Each section is marked selected when its section ID equals the stored one (StateTask 9 stores it).
                    int size = sections.size();
                    int index = 0;
                    while (index < size) {
                        Object section = sections.get(index);
                        index++;
                        PlatformSectionRef platformSectionRef = (PlatformSectionRef) section;
                        // A section is selected when the stored ID equals its sectionId; at most
                        // one matches unless two sections share an ID.
                        boolean sectionSelected = ComposeUtil.areEqual((String) sectionValue.getValue(), platformSectionRef.sectionId);
                        String sectionName = platformSectionRef.name;
                        // The selection callback is keyed on both uiState and the section
                        // instance, so every row keeps its own StateTask.
                        boolean sectionChanged = composer.changedInstance(uiState) | composer.changedInstance(platformSectionRef);
                        Object onSelectSection = composer.rememberedValue();
                        if (sectionChanged || onSelectSection == empty) {
                            onSelectSection = new StateTask(9, uiState, platformSectionRef);
                            composer.updateRememberedValue(onSelectSection);
                        }
                        AppUtils.renderSelectableItem(0, (Action) onSelectSection, composer, sectionName, sectionSelected, enabled);
                    }
                    composer.end(false);
                    // Error text comes from uiState.error and is passed to renderNonEmptyText.
                    AppUtils.renderNonEmptyText((String) uiState.error.getValue(), composer, 0);
                    LayoutSupport.spacer(Dimens.spacing, base, 16.0F, composer);
                    String applyLabel = ComposeSupport.stringResource(R.string.bulk_go, composer);
                    // Apply needs the sheet to be idle and the amount text to be non-empty; typing
                    // any amount while idle enables it.
                    boolean canApply = !busy && ((String) amountValue.getValue()).length() > 0;
                    boolean applyChanged = composer.changedInstance(uiState);
                    Object applyAction = composer.rememberedValue();
                    if (applyChanged || applyAction == empty) {
                        applyAction = new BulkAction(uiState, 6);
                        composer.updateRememberedValue(applyAction);
                    }
                    Action onPrimary = (Action) applyAction;
                    boolean cancelChanged = composer.changedInstance(uiState);
                    Object onCancel = composer.rememberedValue();
                    if (cancelChanged || onCancel == empty) {
                        onCancel = new BulkAction(uiState, 1);
                        composer.updateRememberedValue(onCancel);
                    }
                    // Apply and cancel are rendered together, and cancel is also disabled while
                    // busy.
                    AppUtils.renderTwoActionButtons(applyLabel, canApply, onPrimary, enabled, (Action) onCancel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                StateHolder newCategory = (StateHolder) this.second;
                Action onDismiss = (Action) this.first;
                HeaderScope scope = (HeaderScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The title uses ow_new_title while newCategory is true and ow_title
                    // otherwise.
                    String title = ComposeSupport.stringResource(((Boolean) newCategory.getValue()).booleanValue() ? R.string.ow_new_title
                            : R.string.ow_title, composer);
                    // In new-category mode the header action becomes a remembered StateAction on
                    // the holder instead of onDismiss. It is rebuilt when the holder changes.
                    if ((Boolean) newCategory.getValue()) {
                        composer.startGroup(-981506350);
                        boolean stateChanged = composer.changed(newCategory);
                        Object onCategoryStateChange = composer.rememberedValue();
                        if (stateChanged || onCategoryStateChange == empty) {
                            onCategoryStateChange = new StateAction(8, newCategory);
                            composer.updateRememberedValue(onCategoryStateChange);
                        }
                        onDismiss = (Action) onCategoryStateChange;
                        composer.end(false);
                    } else {
                        // This empty group mirrors the group opened by the other branch.
                        composer.startGroup(-862943743);
                        composer.end(false);
                    }
                    // The header shows the chosen title with either onDismiss or the replacement
                    // action.
                    Headers.actionHeader(title, onDismiss, null, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Action targetSource = (Action) this.first;
                Callback content = (Callback) this.second;
                Modifier modifier = (Modifier) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Group around this body's remembered slots; the end(false) just before the return
                // closes it.
                composer.startGroup(759876635);
                Object derived = composer.rememberedValue();
                // The derived state is created from targetSource on first composition and kept in
                // this slot afterward.
                if (derived == empty) {
                    derived = DerivedStates.derivedStateOf(targetSource);
                    composer.updateRememberedValue(derived);
                }
                DerivedValue targetState = (DerivedValue) derived;
                Object animatable = composer.rememberedValue();
                if (animatable == empty) {
                    // The animation starts at the derived offset's current value and uses the
                    // offset converter with the threshold wrapped as a PackedOffset.
                    PackedOffset initial = (PackedOffset) targetState.getValue();
                    long packed = initial.packed;
                    ValueConverter converter = OffsetConverters.converter;
                    long threshold = OffsetConverters.threshold;
                    PackedOffset thresholdOffset = new PackedOffset(threshold);
                    animatable = new AnimatableValue(initial, converter, thresholdOffset, 8);
                    composer.updateRememberedValue(animatable);
                }
                AnimatableValue animation = (AnimatableValue) animatable;
                boolean animationChanged = composer.changedInstance(animation);
                Object effect = composer.rememberedValue();
                // The suspend block pairs the derived target with the animation and is rebuilt
                // whenever the animation instance changes.
                if (animationChanged || effect == empty) {
                    effect = new SuspendBlock(targetState, animation, null, 13);
                    composer.updateRememberedValue(effect);
                }
                // The key passed is the constant unit, which stays the same across compositions.
                ComposeUtil.launchedEffect((SuspendBlock) effect, composer, unit);
                AnimState animState = animation.state;
                boolean stateChanged = composer.changed(animState);
                Object provider = composer.rememberedValue();
                // The provider wraps the animation state and is rebuilt when that state object
                // changes; content turns it into the Modifier this case returns.
                if (stateChanged || provider == empty) {
                    provider = new OffsetProvider(animState, 2);
                    composer.updateRememberedValue(provider);
                }
                Modifier result = (Modifier) content.invoke((Action) provider);
                composer.end(false);
                return result;
            }
            case 9: {
                // Resolves the span's font and applies the typeface to [start, end).
                Spannable spannable = (Spannable) this.first;
                TypefaceSource source = (TypefaceSource) this.second;
                SpanStyleInfo style = (SpanStyleInfo) p0;
                int start = (Integer) p1;
                int end = (Integer) p2;
                FontFamilyRef family = style.fontFamily;
                TextWeight weight = style.fontWeight;
                // Missing style fields fall back: weight to normal, style to defaultStyle (0) and
                // synthesis to 65535. For example, a style with only a family resolves with normal
                // weight and style 0.
                TextWeight resolvedWeight = weight == null ? TextWeight.normal : weight;
                FontStyleValue fontStyle = style.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : defaultStyle;
                FontSynthesisValue synthesis = style.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                FontResolverState resolver = (FontResolverState) source.resolver;
                // The family and the three resolved values go to the resolver's loader.
                TypefaceResult resolved = ((FontLoader) resolver.loader).resolve(family, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                // A non-immediate result is wrapped in a ResolvedEntry that links to the previous
                // entry, stored as lastResolved, and then its typeface is used. An immediate
                // result supplies its value directly. In both paths getClass() throws on a null
                // typeface.
                if (!(resolved instanceof ImmediateTypeface)) {
                    ResolvedEntry previous = resolver.lastResolved;
                    Object entryTypeface = (resolver.lastResolved = new ResolvedEntry(resolved, previous)).typeface;
                    entryTypeface.getClass();
                    typeface = (Typeface) entryTypeface;
                } else {
                    Object value = ((ImmediateTypeface) resolved).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // The span is a new TypefaceSpanImpl built with the resolved typeface.
                spannable.setSpan(new TypefaceSpanImpl(1, typeface), start, end, 33);
                return unit;
            }
            default: {
                OptionsState optionsState = (OptionsState) this.first;
                SelectionState selectionState = (SelectionState) this.second;
                Modifier modifier = (Modifier) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Group around the remembered scope, pointer state, dispose callback and handler;
                // it is closed before the return.
                composer.startGroup(-102778667);
                Object scope = composer.rememberedValue();
                if (scope == empty) {
                    // The coroutine scope is created from the composer on first composition and
                    // reused afterward.
                    scope = ComposeUtil.createScope(composer);
                    composer.updateRememberedValue(scope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Object pointerState = composer.rememberedValue();
                if (pointerState == empty) {
                    // Holds the active pointer ID; it starts as null.
                    pointerState = StateFactories.mutableStateOf(null);
                    composer.updateRememberedValue(pointerState);
                }
                StateHolder activePointerId = (StateHolder) pointerState;
                // latestOptions lets the handler read the newest optionsState through one holder.
                StateHolder latestOptions = StateFactories.rememberUpdatedState(optionsState, composer);
                boolean selectionChanged = composer.changed(selectionState);
                Object clearActivePointerId = composer.rememberedValue();
                if (selectionChanged || clearActivePointerId == empty) {
                    // The dispose callback captures the pointer holder and the selection state,
                    // and it is rebuilt when selectionState changes; disposableEffect is keyed on
                    // selectionState as well.
                    clearActivePointerId = new DisposeCallback(22, activePointerId, selectionState);
                    composer.updateRememberedValue(clearActivePointerId);
                }
                ComposeUtil.disposableEffect(selectionState, (Callback) clearActivePointerId, composer);
                boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changed(selectionState) | composer.changed(latestOptions);
                Object pointerInputHandler = composer.rememberedValue();
                if (handlerChanged || pointerInputHandler == empty) {
                    // The drag handler is rebuilt when the scope, the selection or the options
                    // holder changes.
                    pointerInputHandler = new DragHandler(coroutineScope, activePointerId, selectionState, latestOptions);
                    composer.updateRememberedValue(pointerInputHandler);
                }
                // pointerInput is keyed on selectionState and applied to the base modifier, so the
                // incoming modifier in p0 is not chained here.
                Modifier result = PointerInputs.pointerInput(base, selectionState, (PointerInputEventHandler) pointerInputHandler);
                composer.end(false);
                return result;
            }
        }
    }
}

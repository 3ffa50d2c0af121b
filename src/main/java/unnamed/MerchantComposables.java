/*
 * Compose functions for a merchant screen, written in restart-group form. Each function compares
 * its arguments with the composer to build a dirty mask. It skips its body when nothing changed,
 * and it registers a block that calls it again with the same arguments when recomposed.
 * merchantSection shows a loading or error placeholder until the view model has detail, then a
 * refreshable container. hoursRow condenses the weekly hours into one text. orderLineStatus and
 * statusBadge draw a status card and an icon-and-label row. Remembered lambdas are keyed on the
 * state argument, so they are rebuilt only when state is invalidated.
 */
package unnamed;

import android.content.Context;

import com.rahalgo.rep.R;
import com.rahalgo.shared.merchant.DayHours;
import com.rahalgo.shared.rep.RepMerchant;
import com.rahalgo.shared.rep.RepMerchantDetail;
import com.rahalgo.shared.rep.RepMerchantHead;
import com.rahalgo.shared.rep.RepOrderLine;
import com.rahalgo.shared.rep.RepSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;

public abstract class MerchantComposables {
    /**
     * orderLineStatus passes membership in this set to its card content along with a separate
     * delivered flag; "delivered" is not in the set.
     */
    public static final Set terminalStatuses = SetsKt.setOf(new String[]{"rejected", "cancelled", "failed", "refunded"});

    public static final void merchantSection(MerchantViewModel state, Function2 onRepeat, Function2 onViewResources,
            Function2 onQuoteAccepted, Composer composer, int $changed) {
        composer.startRestartGroup(590492376);
        int dirty;
        // Each parameter owns three bits of $changed, starting at bit 1. When its two low bits are
        // 0, its status is unknown and is computed here: 4, 32, 256 or 2048 when changed, and 2,
        // 16, 128 or 1024 when unchanged. For state, bit 3 (value 8) selects an instance
        // comparison instead of changed().
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRepeat) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onViewResources) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onQuoteAccepted) ? 2048 : 1024;
        }
        RestartScope endRestartGroup;
        // 0x493 keeps bit 0 and the low status bit of each parameter. 1170 is 2|16|128|1024, the
        // unchanged code for all four parameters with bit 0 clear, and only that exact pattern
        // lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RepMerchantDetail detailValue = state.detail();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (detailValue == null) {
                // No detail yet: show the loading / error placeholder.
                composer.startReplaceableGroup(-827424238);
                boolean loading = (Boolean) state.loading.getValue();
                String message = (String) state.message.getValue();
                // Invalid when state's status is 4 (changed), or when bit 8 is set and the
                // instance differs; either case forces a new retry lambda.
                int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
                Object retryAction = composer.rememberedValue();
                // On first composition the slot holds the EMPTY marker, which also triggers
                // creation.
                if (invalid != 0 || retryAction == empty) {
                    retryAction = new MerchantLambda(state, 3);
                    composer.updateRememberedValue(retryAction);
                }
                VisualComponents.loadingOrErrorState(0, (Action) retryAction, composer, message, loading);
                composer.end(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // This early exit must register its own re-invoke block and return, because
                    // falling through would end the restart group a second time below;
                    // SectionUpdate gets 0 here and 1 on the normal exit.
                    endRestartGroup.block = new SectionUpdate(state, onRepeat, onViewResources, onQuoteAccepted, $changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-827339670);
            composer.end(false);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            int stateDirty = dirty & 0xe;
            // Same invalidation rule as the retry lambda, applied to the callback handed to
            // rememberLauncher.
            int invalid = stateDirty != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object callback = composer.rememberedValue();
            if (invalid != 0 || callback == empty) {
                callback = new ValueHandler(state, 0);
                composer.updateRememberedValue(callback);
            }
            Action launcher = Launchers.rememberLauncher(null, (Function1) callback, composer, 6, 2);
            RepMerchantHead head = detailValue.head;
            RepSummary summary = detailValue.summary;
            Iterable merchants = state.merchants();
            // A null merchants list is treated as empty, so no merchant is matched.
            Iterator iterator = (merchants == null ? EmptyList.INSTANCE : merchants).iterator();
            // Find the merchant whose id matches the selected one.
            Object match;
            // selectedMerchantId() is read again on each iteration. If the iterator runs out,
            // match stays null and merchant is passed on as null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Strings.areEqual(((RepMerchant) match).id, state.selectedMerchantId()));
            RepMerchant merchant = (RepMerchant) match;
            int invalidAction = stateDirty != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object containerAction = composer.rememberedValue();
            if (invalidAction != 0 || containerAction == empty) {
                containerAction = new MerchantLambda(state, 4);
                composer.updateRememberedValue(containerAction);
            }
            // The content lambda captures head, summary, the possibly null merchant, the context,
            // the launcher and all three callbacks; containerAction is the remembered refresh
            // action.
            Containers.refreshable((Action) containerAction, null,
                    ComposableLambdas.composableLambda(1730698111, new ReportScreenLambda(state, head, detailValue, merchant,
                            context, launcher, onQuoteAccepted, onRepeat, onViewResources, summary), composer),
                    composer, 3078);
        } else {
            // Reached when every argument is unchanged and no run is forced; the previous output
            // is kept.
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Lets the runtime call merchantSection again with the original arguments when only this
        // scope is invalidated.
        endRestartGroup.block = new SectionUpdate(state, onRepeat, onViewResources, onQuoteAccepted, $changed, 1);
    }

    public static final void orderLineStatus(RepOrderLine line, Composer composer, int $changed) {
        composer.startRestartGroup(-1257719257);
        // The computed 4 or 2 for line is ORed with $changed. (dirty & 3) != 2 runs the body
        // unless line is unchanged and the force bit is clear.
        int dirty = (composer.changedInstance(line) ? 4 : 2) | $changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // "delivered" is not in terminalStatuses, so at most one of the two flags can be true.
            boolean delivered = Strings.areEqual(line.status, "delivered");
            boolean contains = terminalStatuses.contains(line.status);
            ComposableLambda content = ComposableLambdas.composableLambda(-851412741,
                    new OrderLineStatusContent(line, contains, delivered), composer);
            Layouts.Card(null, CardVariant.Outlined, null, null, 0.0F, content, composer, 196656, 29);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateBlock($changed, 4, line);
        }
    }

    public static final void hoursRow(MerchantViewModel state, Composer composer, int $changed) {
        composer.startRestartGroup(-180959927);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | $changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The result decides both whether hours are summarised and whether the row uses the
            // active or muted colour.
            boolean open = state.snapshot();
            Iterable hours = (List) state.hours.getValue();
            composer.startReplaceableGroup(-231510509);
            String value = null;
            resolved: {
                if (open) {
                    // Closed days are dropped first. If every day is closed or the list is empty,
                    // value stays null and falls to the fallbacks below.
                    ArrayList openDays = new ArrayList<>();
                    for (Object day : hours) {
                        if (!((DayHours) day).closed) {
                            openDays.add(day);
                        }
                    }
                    if (!openDays.isEmpty()) {
                        allDay: {
                            if (!openDays.isEmpty()) {
                                int size = openDays.size();
                                int index = 0;
                                Object day;
                                // Scans for the first day that is not all-day. If every open day
                                // is all-day, the loop breaks to allDay and value becomes the
                                // 24-hour text.
                                do {
                                    if (index >= size) {
                                        break allDay;
                                    }
                                    day = openDays.get(index);
                                    index++;
                                } while (((DayHours) day).isAllDay());
                                composer.startReplaceableGroup(788162671);
                                composer.end(false);
                                // The last open day is the reference that every open day, itself
                                // included, is compared against.
                                DayHours reference = (DayHours) CollectionsKt.last(openDays);
                                range: {
                                    // Any all-day entry or differing times make the schedule "mixed".
                                    if (!openDays.isEmpty()) {
                                        int count = openDays.size();
                                        int position = 0;
                                        while (position < count) {
                                            Object other = openDays.get(position);
                                            position++;
                                            DayHours otherHours = (DayHours) other;
                                            // Times are compared after formatting with the same
                                            // style, so values that format alike count as equal.
                                            // Monday to Friday all at 09:00–17:00 gives the range
                                            // text; one all-day entry or one 10:00 opening gives
                                            // the mixed text.
                                            if (otherHours.isAllDay()
                                                    || !Times.formatTime(5, otherHours.opensAt).equals(Times.formatTime(5, reference.opensAt))
                                                    || !Times.formatTime(5, otherHours.closesAt).equals(Times.formatTime(5, reference.closesAt))) {
                                                value = ComposeGroups.groupedString(composer, 788469106, R.string.home_val_hours_mixed,
                                                        composer, false);
                                                break range;
                                            }
                                        }
                                    }
                                    composer.startReplaceableGroup(788338255);
                                    value = UiHelpers.stringResource(R.string.home_val_hours_range,
                                            new Object[]{com.google.crypto.tink.shaded.protobuf.n.B(Times.formatTime(5, reference.opensAt)),
                                            com.google.crypto.tink.shaded.protobuf.n.B(Times.formatTime(5, reference.closesAt))}, composer);
                                    composer.end(false);
                                }
                                // Both the mixed and range results leave through resolved, which
                                // skips the 24-hour assignment.
                                break resolved;
                            }
                        }
                        value = ComposeGroups.groupedString(composer, 788118465, R.string.hours_open_24h, composer, false);
                    }
                }
            }
            composer.end(false);
            // When open is true but no open day produced a value, the row shows an empty string;
            // when open is false, it shows the not-set text.
            if (value == null) {
                if (open) {
                    composer.startReplaceableGroup(-793080907);
                    composer.end(false);
                    value = "";
                } else {
                    value = ComposeGroups.groupedString(composer, -2103792927, R.string.home_val_not_set, composer, false);
                }
            }
            String title = UiHelpers.stringResource(R.string.home_row_hours, composer);
            long color;
            if (open) {
                composer.startReplaceableGroup(-2103784687);
                color = ((ColorPalette) composer.consume(LocalTheme.theme)).activeColor;
            } else {
                composer.startReplaceableGroup(-2103783825);
                color = ((ColorPalette) composer.consume(LocalTheme.theme)).mutedColor;
            }
            composer.end(false);
            // Unlike merchantSection, this check does not consult bit 8, so any instance change of
            // state rebuilds the click lambda.
            int invalid = (dirty & 0xe) != 4 && !composer.changedInstance(state) ? 0 : 1;
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == ComposerDefaults.EMPTY) {
                onClick = new MerchantLambda(state, 2);
                composer.updateRememberedValue(onClick);
            }
            AppWidgets.infoRow(R.drawable.ic_time, title, value, null, color, 0L, false, (Action) onClick, composer, 0, 104);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateBlock($changed, 5, state);
        }
    }

    public static final void statusBadge(int iconRes, String label, Composer composer, int $changed) {
        composer.startRestartGroup(1403212122);
        // iconRes contributes 4 or 2 in bits 1-3, and label contributes 32 or 16 in bits 4-6. 0x13
        // compared with 18 skips only when both are unchanged and no run is forced.
        int dirty = (composer.changed(iconRes) ? 4 : 2) | $changed | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Row of a 16dp icon, a 4dp gap and the label, centred vertically.
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(Layouts.horizontalStart, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materializedModifier = Modifiers.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // A node is created on first insertion and reused on recomposition. The setters below
            // then apply the measure policy, locals, key hash and modifier to that node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            UiHelpers.set(NodeSetters.setCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            UiHelpers.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            UiHelpers.applyHook(NodeSetters.nodeHook, composer);
            UiHelpers.set(NodeSetters.setModifier, composer, materializedModifier);
            // dirty & 0xe passes iconRes's status bits on as the first-parameter slot of
            // painterResource.
            PainterRef painter = ResourceHelpers.painterResource(iconRes, composer, dirty & 0xe);
            IconViews.icon(painter, null, Paddings.size(modifier, 16.0F), 0L, composer, 56, 8);
            AppUtils.renderBox(composer, Paddings.size(modifier, 4.0F));
            // dirty >> 3 & 0xe shifts label's status bits into the first-parameter slot that
            // text() reads.
            Texts.text(label, composer, dirty >> 3 & 0xe);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusBadgeBlock(iconRes, $changed, label);
        }
    }
}

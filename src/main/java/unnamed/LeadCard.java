/*
 * Renders one lead as a card body in Compose. A header row shows the lead's name and a status
 * badge. An optional details row shows company, phone and city, with a since-date and contact
 * actions. An optional tinted admin note follows, and an action button appears while the lead is
 * waiting. The object captures the lead, two status flags and the callback, and invoke receives
 * the composer and change flags. Branches that show nothing still open and close an empty group
 * with its own key, so the group structure stays stable as content appears or disappears.
 */
package unnamed;

import com.rahalgo.rep.R;
import com.rahalgo.shared.rep.Lead;

import java.util.ArrayList;

public final class LeadCard implements Function3 {
    public final Lead $this_LeadCard;
    /**
     * When both flags are true, rejected takes priority, because the badge text, badge tone and
     * note colours all check it first.
     */
    public final boolean $rejected;
    public final boolean $waiting;
    public final Action $onAction;

    public LeadCard(Lead lead, boolean z, boolean z2, Action actionCallback) {
        this.$this_LeadCard = lead;
        this.$rejected = z;
        this.$waiting = z2;
        this.$onAction = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer2 = (Composer) obj2;
        int intValue = (Integer) obj3;
        // For flags 16, 16 & 0x11 is 16 and false is passed. For flags 17 the result is 17 and
        // true is passed. When shouldRun returns false, the body is skipped through skipGroup.
        if (composer2.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
            EmptyModifier emptyState = EmptyModifier.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillWidth(emptyState, 1.0f);
            // Children of the header row are separated by 8-unit gaps.
            SpacedArrangement spacedBy = new SpacedArrangement(8.0f, true, new x01(8));
            VerticalAlignment centerVertical = Alignments.centerVertical;
            RowPolicy measurePolicy = RowLayouts.measurePolicy(spacedBy, centerVertical, composer2, 48);
            // The key hash, the current locals and the materialized modifier are read before
            // startNode and written onto the node right after it opens.
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalMap parentContext = composer2.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer2, rowModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // Insert a new layout node or reuse the existing one, then apply its properties.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer2, measurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeRuntime.set(setLocals, composer2, parentContext);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
            ComposeRuntime.set(setCompositeKey, composer2, keyHashValue);
            NodeCheck update = NodeSetters.update;
            // The update check runs between setting the key and setting the modifier, and each
            // node in this method follows that same order.
            ComposeRuntime.apply(update, composer2);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(setModifier, composer2, materialized);
            Lead lead = this.$this_LeadCard;
            String str = lead.name;
            String str2 = lead.adminNote;
            String str3 = lead.company;
            String str4 = lead.createdAt;
            String str5 = lead.phone;
            TextStyles styles = Theme.textStyles;
            TypeStyle titleStyle = styles.title;
            long nameColor = AppUtils.getAppColors(composer2).textPrimary;
            if (!(1.0f > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The name has a weight of 1, so it takes the row's spare width and the badge after it
            // keeps its own size.
            TextViews.text(str, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), nameColor, 0L, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, titleStyle, composer2, 0, 24960, 110584);
            boolean rejected = this.$rejected;
            boolean waiting = this.$waiting;
            // The badge reads rejected, otherwise needs-info when waiting, otherwise waiting. The
            // tone is Danger only when rejected. For example, rejected false and waiting true
            // gives cl_needs_info in Warning tone.
            Badges.statusBadge(ComposeRuntime.stringRes(rejected ? R.string.cl_rejected : waiting ? R.string.cl_needs_info : R.string.cl_waiting, composer2),
                    rejected ? StatusTone.Danger : StatusTone.Warning, null, null, composer2, 0, 12);
            // Closes the header row node.
            composer2.end(true);
            // The details row appears when either company or phone is non-empty. When both are
            // empty, only a since-date is shown, if there is one, after a 4-unit spacer.
            if (str3.length() > 0 || str5.length() > 0) {
                composer2.startGroup(-522285119);
                // This row holds the weighted text column first and the contact actions after it.
                RowPolicy detailsRowPolicy = RowLayouts.measurePolicy(LayoutDefaults.rowStart, centerVertical, composer2, 48);
                int detailsRowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                LocalMap detailsRowContext = composer2.currentLocals();
                Modifier detailsRowModifier = ModifierMaterializer.materialize(composer2, emptyState);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer2, detailsRowPolicy);
                ComposeRuntime.set(setLocals, composer2, detailsRowContext);
                SharedHelpers.setKeyAndApply(detailsRowKeyHash, composer2, setCompositeKey, composer2, update);
                ComposeRuntime.set(setModifier, composer2, detailsRowModifier);
                if (!(1.0f > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // A weight of 1 lets the text column take whatever width the contact actions
                // leave.
                WeightModifier columnWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutDefaults.columnTop, Alignments.start, composer2, 0);
                int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                LocalMap columnContext = composer2.currentLocals();
                Modifier columnModifier = ModifierMaterializer.materialize(composer2, columnWeight);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer2, columnPolicy);
                ComposeRuntime.set(setLocals, composer2, columnContext);
                SharedHelpers.setKeyAndApply(columnKeyHash, composer2, setCompositeKey, composer2, update);
                ComposeRuntime.set(setModifier, composer2, columnModifier);
                // Company, formatted phone and city are joined, and empty parts are dropped. For
                // example, parts "A", "" and "B" give "A · B".
                String[] parts = new String[3];
                String phoneText = Badges.displayText(str5);
                String city = lead.city;
                parts[0] = str3;
                parts[1] = phoneText;
                parts[2] = city;
                Iterable iterable = ListUtils.listOfValues(parts);
                ArrayList list = new ArrayList<>();
                for (Object part : iterable) {
                    if (((String) part).length() > 0) {
                        list.add(part);
                    }
                }
                // The separator goes only between kept parts, so no leading, trailing or doubled
                // dots appear.
                String details = CollectionUtils.joinToText(list, " \u00b7 ", null, null, null, 62);
                long detailsColor = AppUtils.getAppColors(composer2).textSecondary;
                styles = Theme.textStyles;
                TextViews.text(details, null, detailsColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.body, composer2, 0, 0, 131066);
                // The since-date line under the details appears only when createdAt is non-empty.
                // Otherwise an empty group with its own key takes its place.
                if (str4.length() > 0) {
                    composer2.startGroup(1092409563);
                    TextViews.text(ComposeRuntime.stringResArgs(R.string.cl_lead_since, new Object[]{Dates.formatDate(str4)}, composer2), null,
                            AppUtils.getAppColors(composer2).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.caption,
                            composer2, 0, 0, 131066);
                    composer2.end(false);
                } else {
                    composer2.startGroup(1092703629);
                    composer2.end(false);
                }
                // Closes the text column node, so the contact actions below land in the row beside
                // the column.
                composer2.end(true);
                // Contact actions need a phone number. The groups from both branches are closed by
                // the single end(false) after the if.
                if (str5.length() > 0) {
                    composer2.startGroup(1274524915);
                    ContactActions.show(str5, composer2, 0);
                } else {
                    composer2.startGroup(855585923);
                }
                // Closes, in order, the phone group, the details row node and the details group.
                composer2.end(false);
                composer2.end(true);
                composer2.end(false);
            } else if (str4.length() > 0) {
                // With no details row, the since-date follows a 4-unit spacer directly.
                Spacers.groupWithSpacer(composer2, -521344796, emptyState, 4.0f, composer2);
                TextViews.text(ComposeRuntime.stringResArgs(R.string.cl_lead_since, new Object[]{Dates.formatDate(str4)}, composer2), null,
                        AppUtils.getAppColors(composer2).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.caption,
                        composer2, 0, 0, 131066);
                composer2.end(false);
            } else {
                composer2.startGroup(-521069950);
                composer2.end(false);
            }
            // The admin note is shown only when a note exists and the lead is either rejected or
            // waiting.
            if (str2.length() > 0 && (rejected || waiting)) {
                composer2.startGroup(-520887887);
                SharedHelpers.addSpacer(Tokens.spacing, emptyState, 8.0f, composer2);
                String noteText = ComposeRuntime.stringResArgs(R.string.cl_admin_note, new Object[]{str2}, composer2);
                long noteColor;
                // A rejected note uses the danger colour, and a waiting note uses the warning text
                // colour. Each choice sits in its own keyed group.
                if (rejected) {
                    composer2.startGroup(121750438);
                    noteColor = AppUtils.getAppColors(composer2).danger;
                } else {
                    composer2.startGroup(121751241);
                    noteColor = AppUtils.getAppColors(composer2).warningText;
                }
                composer2.end(false);
                TypeStyle noteStyle = styles.label;
                // The note is full width and clipped to the card shape.
                Modifier noteModifier = DrawModifiers.clip(SizeModifiers.fillWidth(emptyState, 1.0f), Tokens.shapes.card);
                long backgroundColor;
                if (rejected) {
                    composer2.startGroup(121758662);
                    backgroundColor = AppUtils.getAppColors(composer2).danger;
                } else {
                    composer2.startGroup(121759462);
                    backgroundColor = AppUtils.getAppColors(composer2).warning;
                }
                composer2.end(false);
                // The background is the status colour at 0.08 alpha. Padding of 12 by 8 is applied
                // after the background, so the tint also fills the padded area.
                TextViews.text(noteText, PaddingModifiers.padding(DrawModifiers.background(noteModifier, ColorOps.withAlpha(0.08f, backgroundColor), BasicShapes.rectangle), 12.0f, 8.0f),
                        noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer2, 0, 0, 131064);
                composer2.end(false);
            } else {
                composer2.startGroup(-520287262);
                composer2.end(false);
            }
            // The primary button appears only while waiting, 12 units below the content, and its
            // clicks go to the captured $onAction.
            if (waiting) {
                composer2.startGroup(-520180374);
                SharedHelpers.addSpacer(Tokens.spacing, emptyState, 12.0f, composer2);
                Modifier buttonModifier = SizeModifiers.fillWidth(emptyState, 1.0f);
                ComposableLambda content = LeadCardParts.actionContent;
                Buttons.primaryButton(this.$onAction, buttonModifier, false, null, false, content, composer2, 196656, 28);
                composer2.end(false);
            } else {
                composer2.startGroup(-519972798);
                composer2.end(false);
            }
        } else {
            // When nothing changed, the output from the previous run is kept.
            composer2.skipGroup();
        }
        return VoidResult.INSTANCE;
    }
}

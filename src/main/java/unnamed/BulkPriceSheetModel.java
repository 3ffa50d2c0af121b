/*
 * Holds the bulk-price form's holders and moves a change through two steps. apply checks
 * amountText and, if it is valid, parks a BulkPriceInput in bulkInput; confirmBulk then moves it
 * to applied, while dismissBulk or reset drops it. sectionId is the same holder as
 * CategoryFilter's selectedSection, so the section picked through the filter is the one that gets
 * sent.
 */
package unnamed;

import com.rahalgo.shared.merchant.BulkPriceInput;

/** The bulk-price sheet's state: the bulk change waiting for confirmation, and the last one confirmed. */
public class BulkPriceSheetModel extends CategoryFilter {
    public final StateHolder bulkInput = new StateHolder(null);
    public final StateHolder applied = new StateHolder(null);
    public final StateHolder busy = new StateHolder(false);
    public final StateHolder sectionId = selectedSection;
    /** The merchant's sections (PlatformSectionRef) the change may be limited to. */
    public final StateHolder sections = new StateHolder(java.util.List.of());
    public final StateHolder amountText = new StateHolder("");
    public final StateHolder error = new StateHolder("");
    public final StateHolder increase = new StateHolder(true);
    public final StateHolder amountMode = new StateHolder(false);

    public boolean isIncrease() {
        return (Boolean) increase.getValue();
    }

    public boolean isAmountMode() {
        return (Boolean) amountMode.getValue();
    }

    /** Apply: a positive amount (a percent at most 100) goes to the confirmation; anything else shows an error. */
    public void apply() {
        double amount;
        try {
            // A parse failure becomes -1 so that it falls into the invalid branch below; e.g.
            // "abc" yields -1.
            amount = Double.parseDouble(((String) amountText.getValue()).trim());
        } catch (NumberFormatException e) {
            amount = -1;
        }
        // The negated check also rejects NaN. In percent mode 150 fails while in amount mode it
        // passes, and 0 fails in both.
        if (!(amount > 0) || (!isAmountMode() && amount > 100)) {
            error.setValue(AppInfo.core.getString(com.rahalgo.rep.R.string.bp_invalid_amount));
            return;
        }
        error.setValue("");
        // The input captures direction, mode, amount and section as they are now; nothing goes
        // further until confirmBulk.
        requestBulk(new BulkPriceInput(isIncrease(), isAmountMode(), amount, (String) sectionId.getValue()));
    }

    /** A section was chosen: its earlier error goes. */
    @Override
    public void refresh() {
        error.setValue("");
    }

    /** Close or cancel: the form starts over. */
    public void reset() {
        amountText.setValue("");
        sectionId.setValue("");
        error.setValue("");
        bulkInput.setValue(null);
    }

    /** The user picked a bulk change: the confirmation dialog shows it. */
    public void requestBulk(BulkPriceInput input) {
        bulkInput.setValue(input);
    }

    public void confirmBulk() {
        // applied takes whatever bulkInput holds, null included when nothing is pending, and the
        // pending slot is then emptied.
        applied.setValue(bulkInput.getValue());
        bulkInput.setValue(null);
    }

    public void dismissBulk() {
        bulkInput.setValue(null);
    }
}

// The bulk-price sheet's mode choice (kind 4): true amount, false percent.
package unnamed;

public final class FlagAction implements Action {
    private final BulkPriceSheetModel sheet;
    private final boolean flag;

    public FlagAction(BulkPriceSheetModel sheet, boolean flag, int kind) {
        this.sheet = sheet;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // Writes the flag fixed at construction into amountMode, so invoking it twice is the same
        // as invoking it once. True selects amount mode and false selects percent.
        sheet.amountMode.setValue(flag);
        return VoidResult.INSTANCE;
    }
}

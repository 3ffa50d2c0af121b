// The bulk-price sheet's actions: 0 close, 1 cancel, 2 increase, 3 decrease, 4 all sections, 5 dismiss the dialog, 6 apply.
package unnamed;

public final class BulkAction implements Action {
    private final BulkPriceSheetModel sheet;
    private final int kind;

    public BulkAction(BulkPriceSheetModel sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 have no case of their own and reach default, so close and cancel both
        // reset the form.
        switch (kind) {
            case 2:
            case 3:
                // Kind 2 sets increase to true and kind 3 sets it to false.
                sheet.increase.setValue(kind == 2);
                break;
            case 4:
                // Kind 4 clears the section choice with the same value that reset writes.
                sheet.sectionId.setValue("");
                break;
            case 5:
                // Only the pending change is dropped; the amount, section and error stay for
                // another try.
                sheet.dismissBulk();
                break;
            case 6:
                sheet.apply();
                break;
            default:
                sheet.reset();
        }
        return VoidResult.INSTANCE;
    }
}

// The bulk-price sheet's amount edits (kind 6): the text is kept and the error cleared.
package unnamed;

public final class TextChangeAction implements Callback {
    private final BulkPriceSheetModel sheet;

    public TextChangeAction(int kind, BulkPriceSheetModel sheet) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object text) {
        // Each edit stores the new text, then clears the error to empty, so a shown error
        // disappears as soon as the amount changes.
        sheet.amountText.setValue(text);
        sheet.error.setValue("");
        return VoidResult.INSTANCE;
    }
}

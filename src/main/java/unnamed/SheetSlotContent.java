/*
 * Draws the one slot chosen by kind on the given composer and always returns VoidResult. Kinds 0
 * and 1 are plain texts that depend on the sheet's amount or percent mode. Kind 4 builds the
 * confirmation sentence from the current BulkPriceInput and the section list. Kinds 2 and 3 emit a
 * button node around a label: 2 runs confirmBulk, and any other kind runs BulkAction with the code
 * 5.
 */
package unnamed;

import com.rahalgo.rep.R;
import com.rahalgo.shared.merchant.BulkPriceInput;
import com.rahalgo.shared.merchant.PlatformSectionRef;

/** The bulk-price slots: 0 amount field label, 1 its suffix, 2 confirm button, 3 dismiss button, 4 the dialog text. */
public final class SheetSlotContent implements Function2 {
    private final BulkPriceSheetModel sheet;
    private final int kind;

    public SheetSlotContent(BulkPriceSheetModel sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind < 2) {
            // Kind 0 shows the amount or percent mode label. Kind 1 shows an empty suffix in
            // amount mode and "%" in percent mode.
            String text = kind == 0 ? ph1.d0(sheet.isAmountMode() ? R.string.bulk_mode_amount : R.string.bulk_mode_percent, composer) : sheet.isAmountMode() ? "" : "%";
            TextKt.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return VoidResult.INSTANCE;
        }
        if (kind == 4) {
            BulkPriceInput input = (BulkPriceInput) sheet.bulkInput.getValue();
            String scope = ph1.d0(R.string.bulk_all, composer);
            // The scope text starts as the bulk_all text, and each section whose id equals
            // input.sectionId overwrites it. If ids repeat, the last match wins. A null
            // input.sectionId matches nothing, which keeps the all-sections text.
            for (Object section : (java.util.List) sheet.sections.getValue()) {
                scope = ((PlatformSectionRef) section).sectionId.equals(input.sectionId) ? ((PlatformSectionRef) section).name : scope;
            }
            // stripTrailingZeros followed by toPlainString prints 12.50 as "12.5" and 100.0 as
            // "100", with no exponent. Percent mode appends "%", so 5.0 becomes "5%".
            String amount = java.math.BigDecimal.valueOf(input.amount).stripTrailingZeros().toPlainString() + (input.amountMode ? "" : "%");
            TextKt.b(ph1.e0(input.increase ? R.string.bulk_confirm_up : R.string.bulk_confirm_down, new Object[]{scope, amount}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return VoidResult.INSTANCE;
        }
        UiNode button = new UiNode("button");
        // Kind 2 confirms the sheet. Kind 3, the only other kind that reaches this point, gets
        // BulkAction(sheet, 5).
        button.onClick = kind == 2 ? new Action() {
            @Override
            public Object invoke() {
                sheet.confirmBulk();
                return VoidResult.INSTANCE;
            }
        } : new BulkAction(sheet, 5);
        composer.openNode(button);
        TextKt.b(kind == 2 ? ph1.d0(R.string.bulk_go, composer) : ph1.d0(R.string.bulk_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.closeNode();
        return VoidResult.INSTANCE;
    }
}

// The bulk-price sheet's section choice (kind 9).
package unnamed;

import com.rahalgo.shared.merchant.PlatformSectionRef;

public final class SectionAction implements Action {
    private final BulkPriceSheetModel sheet;
    private final PlatformSectionRef section;

    public SectionAction(int kind, BulkPriceSheetModel sheet, PlatformSectionRef section) {
        this.sheet = sheet;
        this.section = section;
    }

    @Override
    public Object invoke() {
        sheet.sectionId.setValue(section.id);
        return VoidResult.INSTANCE;
    }
}

// The merchant card's extras: the status note and what the merchant still misses, as a text block (ComposableBlock 15).
package unnamed;

import com.rahalgo.shared.rep.RepMerchant;

public final class MerchantExtras {
    private MerchantExtras() {
    }

    public static boolean hasExtras(RepMerchant merchant) {
        // True when the merchant still lacks something; reasons must not be null.
        return !merchant.reasons.isEmpty();
    }

    public static void extras(RepMerchant merchant, String note, Modifier modifier, Composer composer, int changed) {
        // A null note becomes empty text, and the block is drawn in the ColumnScopeInstance.a
        // scope together with the reasons list.
        new ComposableBlock(15, new TextBlock(note == null ? "" : note, merchant.reasons)).g(ColumnScopeInstance.a, composer, 0);
    }
}

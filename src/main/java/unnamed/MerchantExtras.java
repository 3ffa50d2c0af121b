// The merchant card's extras: the status note and what the merchant still misses.
package unnamed;

import com.rahalgo.shared.rep.RepMerchant;

public final class MerchantExtras {
    private MerchantExtras() {
    }

    public static boolean hasExtras(RepMerchant merchant) {
        return !merchant.reasons.isEmpty();
    }

    public static void extras(RepMerchant merchant, String note, dl2 modifier, je1 composer, int changed) {
        if (note != null && !note.isEmpty()) {
            a84.b(note, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        for (String reason : merchant.reasons) {
            a84.b(reason, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
    }
}

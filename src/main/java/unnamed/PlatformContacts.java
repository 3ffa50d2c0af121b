// A platform's contact details: phone, WhatsApp and address rows.
package unnamed;

import com.rahalgo.rep.R;
import com.rahalgo.shared.model.Platform;

public final class PlatformContacts {
    private PlatformContacts() {
    }

    /**
     * True when at least one of phone, WhatsApp or address passes present, so callers can skip the
     * section when all three are null or blank.
     */
    public static boolean hasContacts(Platform platform) {
        return present(platform.phone) || present(platform.whatsapp) || present(platform.address);
    }

    /**
     * Emits one row per present field in the fixed order phone, WhatsApp, address. A platform with
     * none of them emits nothing.
     */
    public static void contactList(Platform platform, Composer composer, int changed) {
        if (present(platform.phone)) {
            VisualComponents.detailRow(ph1.d0(R.string.contact_call, composer), platform.phone, null, composer, 0, 28);
        }
        if (present(platform.whatsapp)) {
            VisualComponents.detailRow(ph1.d0(R.string.contact_whatsapp, composer), platform.whatsapp, null, composer, 0, 28);
        }
        if (present(platform.address)) {
            new ContentLambda(platform.address, 1).g(null, composer, 0);
        }
    }

    /**
     * A value counts only when it is non-null and not all whitespace, so "  " is treated as
     * absent.
     */
    private static boolean present(String value) {
        return value != null && !value.isBlank();
    }
}

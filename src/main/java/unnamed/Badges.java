/*
 * Wraps the app's status chip and formats phone text for bidirectional display.
 */
package unnamed;

/** The app's badges: the status chip (= mv1.q) and a phone number kept left-to-right in right-to-left text. */
public final class Badges {
    private Badges() {
    }

    public static void statusBadge(String label, StatusTone tone, Modifier modifier, Object icon, Composer composer, int changed, int mask) {
        AppWidgets.statusChip(label, tone, modifier, icon, composer, changed, mask);
    }

    public static String displayText(String phone) {
        // An empty phone is returned as is; any other is wrapped in U+2066 and U+2069, the Unicode
        // left-to-right isolate and pop marks.
        return phone.isEmpty() ? phone : "\u2066" + phone + "\u2069";
    }
}

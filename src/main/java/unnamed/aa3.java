/*
 * Holds app composables: a prebuilt lambda that shows the new-order title string, and a function
 * that formats an amount with an optional coin suffix and draws it as one text.
 */
package unnamed;

import com.rahalgo.rep.R;

/** App composables: m the amount line (amount, then "+coins" when any); p the new-order button content. */
public final class aa3 {
    /**
     * Created once at class load and shared by every caller.
     */
    public static final ComposableLambda p = new ComposableLambda(-1, new ResLabel(R.string.ow_new_title));

    private aa3() {
    }

    public static void m(Double amount, long coins, Object modifier, boolean bold, TextStyle style, long color, long fontSize, Object other,
            Composer composer, int changed, int defaults) {
        // Two fixed decimals under Locale.ROOT, so the separator never follows the device locale;
        // a null amount starts from an empty string.
        String text = amount == null ? "" : String.format(java.util.Locale.ROOT, "%.2f", amount);
        if (coins > 0) {
            // For example, 12.5 and 3 coins give "12.50 +3", a null amount with 3 coins gives
            // "+3", and zero or negative coins leave the text as it is.
            text = (text.isEmpty() ? "+" : text + " +") + coins;
        }
        TextKt.b(text, null, color, fontSize, bold ? FontWeight.l : null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 0);
    }
}

/*
 * Checks a commission against an inclusive range and prints the bounds without trailing zeros.
 */
package unnamed;

import java.math.BigDecimal;

/** The commission field's rules: a number within the merchant's min to max range. */
public final class CommissionFormat {
    private CommissionFormat() {
    }

    /** The error for the typed text, or null when it is a number from min to max. */
    public static String validate(double min, double max, String text) {
        double value;
        try {
            // A comma becomes a dot, so "2,5" parses as 2.5.
            value = Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return AppInfo.core.getString(com.rahalgo.rep.R.string.cd_enter_number);
        }
        // Both ends are inclusive: with min 1 and max 5, "5" passes and "6" fails.
        if (value < min || value > max) {
            return AppInfo.core.getString(com.rahalgo.rep.R.string.cd_enter_range, format(min), format(max));
        }
        return null;
    }

    /** The number without trailing zeros: 2.50 gives "2.5", 3.0 gives "3". */
    public static String format(double value) {
        // toPlainString prints 10.0 as "10", not "1E+1".
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}

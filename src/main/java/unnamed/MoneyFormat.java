// Formats money amounts: grouped thousands and two decimals.
package unnamed;

import java.util.Locale;

public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(double amount) {
        // The US locale gives comma grouping and a dot before the decimals on every device; for
        // example, 1234567.891 gives "1,234,567.89", and negative amounts keep their minus sign.
        return String.format(Locale.US, "%,.2f", amount);
    }
}

// The app's wallet rows: a payout of the payout history and a transaction of the wallet statement, each its amount and date.
package unnamed;

import com.rahalgo.shared.model.Payout;
import com.rahalgo.shared.model.WalletTx;

public final class WalletRows {
    private WalletRows() {
    }

    /**
     * Payout and transaction differ only in which model supplies the amount and the date.
     */
    public static void payout(Payout payout, Composer composer, int changed) {
        row(payout.amount, payout.date, composer);
    }

    public static void transaction(WalletTx tx, Composer composer, int changed) {
        row(tx.amount, tx.date, composer);
    }

    /**
     * Both rows share this layout: the date as the label and the amount, formatted by MoneyFormat,
     * as the value.
     */
    private static void row(double amount, String date, Composer composer) {
        VisualComponents.labeledValue(date, MoneyFormat.format(amount), null, 0L, composer, 0, 12);
    }
}

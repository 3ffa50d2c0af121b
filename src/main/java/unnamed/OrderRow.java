// App row of one order line of a merchant: its status.
package unnamed;

import com.rahalgo.shared.rep.RepOrderLine;

public final class OrderRow {
    private OrderRow() {
    }

    /**
     * Draws the status with colour 0L, unlike OrderLineStatusContent, which chooses an error,
     * success or text colour.
     */
    public static void show(RepOrderLine line, Composer composer, int changed) {
        TextKt.b(line.status, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }
}

/*
 * Immutable wrapper; the list reference is stored as given, with no copy made here.
 */
package unnamed;

/** The payout history: its payouts (g). */
public final class PayoutHistory {
    public final java.util.List<com.rahalgo.shared.model.Payout> g;

    public PayoutHistory(java.util.List<com.rahalgo.shared.model.Payout> g) {
        this.g = g;
    }
}

package unnamed;

/** The payout history: its payouts (g). */
public final class uk4 {
    public final java.util.List<com.rahalgo.shared.model.Payout> g;

    public uk4(java.util.List<com.rahalgo.shared.model.Payout> g) {
        this.g = g;
    }
}

// The app card under a readable holder name (= ud4.s).
package unnamed;

public final class Cards {
    private Cards() {
    }

    /**
     * Forwards everything, mask included, to AppWidgets.card, whose nine-argument overload swaps a
     * null modifier for al2.b.
     */
    public static void card(Modifier modifier, CardVariant variant, StatusTone tone, Action onClick, float elevation, ComposableLambda content, Composer composer, int changed, int mask) {
        AppWidgets.card(modifier, variant, tone, onClick, elevation, content, composer, changed, mask);
    }
}

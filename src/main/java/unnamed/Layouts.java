// An R8 static holder (= ud4): the app card and Arrangement.Start.
package unnamed;

public final class Layouts {
    /**
     * Refers to the same object as ud4.a.
     */
    public static final SpacedAligned horizontalStart = ud4.a;

    private Layouts() {
    }

    /**
     * Passes every argument unchanged to AppWidgets.card, so defaults and the mask are handled
     * there.
     */
    public static void Card(Modifier modifier, CardVariant variant, StatusTone tone, Action onClick, float elevation, ComposableLambda content, Composer composer, int changed, int mask) {
        AppWidgets.card(modifier, variant, tone, onClick, elevation, content, composer, changed, mask);
    }
}

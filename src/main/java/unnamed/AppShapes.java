/*
 * Holds four fixed rounded-corner shapes of growing radius, 8, 12 and 16, plus d, built with 50
 * and its flag set to true.
 */
package unnamed;

/** The app's shapes: a small (fields), b medium (cards, toggles), c large, d pill. */
public class AppShapes {
    public final RoundedCornerShape a = new RoundedCornerShape(8.0f, false);
    public final RoundedCornerShape b = new RoundedCornerShape(12.0f, false);
    public final RoundedCornerShape c = new RoundedCornerShape(16.0f, false);
    public final RoundedCornerShape d = new RoundedCornerShape(50.0f, true);
}

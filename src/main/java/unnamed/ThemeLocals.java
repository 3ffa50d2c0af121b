/*
 * All five fields hold the same j03.c key, so consuming any one of them reads the same value.
 */
package unnamed;

/** The app theme's composition locals (= j03): LOCAL_COLORS is the palette local. */
public final class ThemeLocals {
    public static final LocalKey LOCAL_COLORS = j03.c;
    public static final LocalKey palette = j03.c;
    public static final LocalKey PALETTE = j03.c;
    public static final LocalKey colors = j03.c;
    public static final LocalKey COLORS = j03.c;

    private ThemeLocals() {
    }
}

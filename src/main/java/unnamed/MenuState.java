/*
 * Plain holders for the menu screen, each instance owning its own.
 */
package unnamed;

/** The menu lists state: category name (e), items amount (v) and its currency (g()). */
public class MenuState {
    /**
     * e starts as empty text and v as null, meaning no amount yet; expanded starts false, so the
     * list opens folded.
     */
    public final StateHolder e = new StateHolder("");
    public final StateHolder v = new StateHolder(null);
    public final StateHolder expanded = new StateHolder(false);
    public String currency = "";

    public Object g() {
        return currency;
    }
}

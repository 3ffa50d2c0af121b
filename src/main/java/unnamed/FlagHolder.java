// App holder of one boolean state (a switch's value).
package unnamed;

public class FlagHolder {
    /**
     * Starts at false, so a new switch reads off until it is set.
     */
    public final StateHolder flag = new StateHolder(false);
}

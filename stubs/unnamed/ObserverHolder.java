// Stand-in for a holder of an observer registry (owner unidentified).
package unnamed;

public class ObserverHolder {
    public final ObserverRegistry registry = new ObserverRegistry();
}

package unnamed;

/** Stand-in for a holder of an observer registry (owner unidentified). */
public class ObserverHolder {
    public final ObserverRegistry registry = new ObserverRegistry();
}

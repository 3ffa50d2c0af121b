// Stand-in for Compose's DerivedState: its value is the calculation's current result.
package unnamed;

public final class DerivedValue {
    private final Action calculation;

    public DerivedValue(Action calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        // The calculation reruns on every read, where Compose's derived state caches its result
        // until a state it read changes.
        return calculation.invoke();
    }
}

// Stand-in for the second capture of a derived-state calculation.
package unnamed;

public final class StateConfig {
    public final Object value;

    public StateConfig(Object value) {
        this.value = value;
    }
}

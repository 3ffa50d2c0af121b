// Stand-in for the SavedStateHandle regular-values map.
package unnamed;

public final class StateMap {
    public final java.util.Map<String, Object> values;

    public StateMap(java.util.Map values) {
        this.values = new java.util.LinkedHashMap<>(values);
    }
}

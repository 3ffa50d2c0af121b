// Stand-in for lifecycle SavedStateHandle: the values restored from a Bundle.
package unnamed;

public final class SavedStateRef {
    public StateMap values;

    public Object get(String key) {
        return values.values.get(key);
    }
}

// Stand-in for Compose's derivedStateOf: a state whose value is its calculation, computed on each read.
package unnamed;

public final class StateFactory {
    public static StateSource derived(Action calculation) {
        // Every getValue runs the calculation again. Compose's derivedStateOf caches the result
        // and recomputes only after a state it read has changed.
        return calculation::call;
    }

    public static StateSource collect(DataStream calculation, DefaultPolicy policy) {
        return calculation::call;
    }
}

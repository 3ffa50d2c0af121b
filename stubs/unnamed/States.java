// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf).
package unnamed;

public final class States {
    private States() {
    }

    public static Object mutableStateOf(Object value) {
        return new StateHolder(value);
    }
}

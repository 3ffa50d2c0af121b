// Stand-in for Compose's SnapshotStateKt: B = mutableStateOf.
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static StateHolder B(Object value) {
        return new StateHolder(value);
    }
}

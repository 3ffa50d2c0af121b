// Stand-in for Compose's SnapshotStateKt under its minified name: B = mutableStateOf.
package unnamed;

public final class eh1 {
    private eh1() {
    }

    public static StateHolder B(Object value) {
        return new StateHolder(value);
    }
}

// Stand-in for Compose's mutableStateOf under another holder name (= States).
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }
}

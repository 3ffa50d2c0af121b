// Stand-in for Compose's SnapshotStateKt (mutableStateOf, rememberUpdatedState).
package unnamed;

public final class StateFactories {
    private StateFactories() {
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    public static StateHolder rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new StateHolder(value);
            composer.updateRememberedValue(remembered);
        }
        ((StateHolder) remembered).setValue(value);
        return (StateHolder) remembered;
    }
}

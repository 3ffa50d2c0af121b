// Stand-in for Compose SaveableStateHolderImpl: saved states by key, deferring to the parent registry.
package unnamed;

public final class SaveableStateHolder {
    /**
     * SAVER has neither a save nor a restore function, unlike Compose's holder saver.
     */
    public static final SaverPair SAVER = new SaverPair(0, null, null);
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates;
    public SaveableRegistry parentRegistry;

    public SaveableStateHolder(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }
}

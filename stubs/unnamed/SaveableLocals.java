// Stand-in for Compose LocalSaveableStateRegistry (no registry unless one is provided).
package unnamed;

public final class SaveableLocals {
    public static final LocalKey REGISTRY = new LocalKey(new Function1() {
        @Override
        public Object invoke(Object composer) {
            return null;
        }
    });

    private SaveableLocals() {
    }
}

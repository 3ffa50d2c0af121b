// Stand-in for material3's LocalColorScheme.
package unnamed;

public final class MaterialLocals {
    public static final LocalKey colorScheme = new LocalKey(new Function1() {
        @Override
        public Object invoke(Object composer) {
            return new MaterialColors();
        }
    });

    private MaterialLocals() {
    }
}

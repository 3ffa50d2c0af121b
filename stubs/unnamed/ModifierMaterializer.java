// Stand-in for Compose ComposedModifierKt.materializeModifier (= we0.w).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return we0.w(composer, modifier);
    }
}

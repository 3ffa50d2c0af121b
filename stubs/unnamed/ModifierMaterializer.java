// Stand-in for Compose ComposedModifierKt.materializeModifier (= ComposedModifierKt.w).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.w(composer, modifier);
    }
}

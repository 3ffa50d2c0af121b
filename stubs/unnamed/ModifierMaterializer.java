// Stand-in for Compose ComposedModifierKt.materializeModifier (= we0.w).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static dl2 materialize(je1 composer, dl2 modifier) {
        return we0.w(composer, modifier);
    }
}

// Stand-in for Compose's ComposedModifierKt: w = materializeModifier.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** No composed elements here, so the modifier is already material. */
    public static Modifier w(Composer composer, Modifier modifier) {
        // Composed entries added by h stay unexpanded here; Compose's materializeModifier runs
        // their factories.
        return modifier;
    }

    /** Modifier.composed(factory): the factory makes the element when materialized. */
    public static Modifier h(Modifier modifier, Function3 factory) {
        return modifier.c(new ModifierEntry("composed", factory));
    }
}

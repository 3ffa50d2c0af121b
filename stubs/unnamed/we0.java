// Stand-in for Compose's ComposedModifierKt under its minified name: w = materializeModifier.
package unnamed;

public final class we0 {
    private we0() {
    }

    /** No composed elements here, so the modifier is already material. */
    public static Modifier w(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Modifier.composed(factory): the factory makes the element when materialized. */
    public static Modifier h(Modifier modifier, Function3 factory) {
        return modifier.c(new ModifierEntry("composed", factory));
    }
}

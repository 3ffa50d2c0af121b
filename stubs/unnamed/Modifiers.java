// Stand-in for Compose's Composer.materialize(Modifier): composed modifiers are already plain here.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}

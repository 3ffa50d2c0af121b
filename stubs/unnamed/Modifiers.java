// Stand-in for Compose's Composer.materialize(Modifier): composed modifiers are already plain here.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static dl2 materialize(je1 composer, dl2 modifier) {
        return modifier;
    }
}

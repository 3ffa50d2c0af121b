// Stand-in for Compose's Modifier companion (the empty modifier); al2.b is the one object.
package unnamed;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = al2.b;
}

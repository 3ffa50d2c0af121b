package unnamed;

/** Stand-in for Compose's node factory under its readable name (= be0). */
public interface NodeFactory extends be0 {
}

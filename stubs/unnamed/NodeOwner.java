package unnamed;

/** Stand-in for Compose's Owner (the view that hosts the node tree). */
public interface NodeOwner {
}

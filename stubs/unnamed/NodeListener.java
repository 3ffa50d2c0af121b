package unnamed;

/** Stand-in for the listener type of ViewNode.setListener (library unidentified). */
public interface NodeListener {
}

package unnamed;

/** Stand-in for ViewNode's super-interface (library unidentified). */
public interface NodeBase {
}

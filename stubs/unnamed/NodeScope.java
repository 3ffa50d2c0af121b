package unnamed;

/** Stand-in for the scope type ViewNode.getScope returns (library unidentified). */
public interface NodeScope {
}

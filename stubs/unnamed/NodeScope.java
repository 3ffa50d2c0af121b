// Stand-in for the scope type ViewNode.getScope returns (library unidentified).
package unnamed;

public interface NodeScope {
}

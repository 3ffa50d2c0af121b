// Stand-in for the listener type of ViewNode.setListener (library unidentified).
package unnamed;

public interface NodeListener {
}

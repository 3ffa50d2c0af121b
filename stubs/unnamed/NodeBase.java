// Stand-in for ViewNode's super-interface (library unidentified).
package unnamed;

public interface NodeBase {
}

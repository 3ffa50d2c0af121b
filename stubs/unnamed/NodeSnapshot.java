// Stand-in for the snapshot type ViewNode.getSnapshot returns (library unidentified).
package unnamed;

public interface NodeSnapshot {
}

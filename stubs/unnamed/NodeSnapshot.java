package unnamed;

/** Stand-in for the snapshot type ViewNode.getSnapshot returns (library unidentified). */
public interface NodeSnapshot {
}

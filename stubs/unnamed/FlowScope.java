// Stand-in for Compose's FlowRowScope (the receiver of flow-row content).
package unnamed;

public interface FlowScope {
}

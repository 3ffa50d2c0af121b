// Stand-in for the type of ComposeUiNode's key-hash update (run on the node alone).
package unnamed;

public interface KeyHashSetter extends NodeCheck {
}

// Stand-in for the type of Compose's ComposeUiNode update lambdas (Function1 of the node).
package unnamed;

public interface lb extends Function1 {
}

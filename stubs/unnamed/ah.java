// Stand-in for the type of Compose's ComposeUiNode setter lambdas (Function2 of node and value).
package unnamed;

public interface ah extends Function2 {
}

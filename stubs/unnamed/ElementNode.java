// Stand-in for Compose's Modifier.Node under another name (= cl2).
package unnamed;

public abstract class ElementNode extends cl2 {
}

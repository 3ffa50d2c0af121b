package unnamed;

/** Stand-in for Compose's Modifier.Node under another name (= cl2). */
public abstract class ElementNode extends cl2 {
}

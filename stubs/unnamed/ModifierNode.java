// Stand-in for Compose's Modifier.Node under another name (= cl2).
package unnamed;

public abstract class ModifierNode extends cl2 implements NodeHolder {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kinds;
    public int aggregateChildKinds;
}

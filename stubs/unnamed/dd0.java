/* Stand-in for Compose's ComposeUiNode companion under its minified name: b makes a layout node,
 * f/e/g/d set its measure policy, locals, key hash and modifier, h runs on the node alone.
 */
package unnamed;

public final class dd0 {
    public static final NodeFactory b = new NodeFactory() {
        @Override
        public Object invoke() {
            return new UiNode("layout");
        }
    };
    public static final NodeSetter f = new NodeSetter() {
        @Override
        public Object h(Object node, Object policy) {
            ((UiNode) node).policy = policy;
            return VoidResult.INSTANCE;
        }
    };
    public static final NodeSetter e = new NodeSetter() {
        @Override
        public Object h(Object node, Object locals) {
            // The locals are dropped here, while Compose's setter stores them on the node.
            return VoidResult.INSTANCE;
        }
    };
    public static final NodeSetter g = new NodeSetter() {
        @Override
        public Object h(Object node, Object keyHash) {
            // The key hash is dropped here, while Compose's setter stores it on the node.
            return VoidResult.INSTANCE;
        }
    };
    public static final NodeCheck h = new NodeCheck() {
        @Override
        public Object invoke(Object node) {
            return VoidResult.INSTANCE;
        }
    };
    public static final NodeSetter d = new NodeSetter() {
        @Override
        public Object h(Object node, Object modifier) {
            ((UiNode) node).modifier = (Modifier) modifier;
            return VoidResult.INSTANCE;
        }
    };

    private dd0() {
    }
}

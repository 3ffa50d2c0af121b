// Stand-in for Compose's ComposeUiNode companion (node constructor and setters); = dd0.
package unnamed;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = dd0.b;
    public static final NodeSetter SET_MEASURE_POLICY = dd0.f;
    public static final NodeSetter SET_LOCAL_MAP = dd0.e;
    public static final NodeSetter SET_KEY_HASH = dd0.g;
    public static final NodeCheck DEACTIVATED_CHECK = dd0.h;
    public static final NodeSetter SET_MODIFIER = dd0.d;

    private NodeOps() {
    }
}

// Stand-in for Compose's ComposeUiNode companion under a readable name (= dd0).
package unnamed;

public final class NodeUpdaters {
    public static final NodeFactory CONSTRUCTOR = dd0.b;
    public static final NodeSetter SET_MEASURE_POLICY = dd0.f;
    public static final NodeSetter SET_LOCALS = dd0.e;
    public static final NodeSetter SET_KEY_HASH = dd0.g;
    public static final NodeCheck UPDATE_HASH = dd0.h;
    public static final NodeSetter SET_MODIFIER = dd0.d;

    private NodeUpdaters() {
    }
}

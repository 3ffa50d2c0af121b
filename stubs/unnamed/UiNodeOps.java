// Stand-in for Compose's ComposeUiNode.Companion members under other names (= dd0).
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory create = dd0.b;
    public static final NodeSetter setMeasurePolicy = dd0.f;
    public static final NodeSetter setLocals = dd0.e;
    public static final NodeSetter setKeyHash = dd0.g;
    public static final NodeCheck keyHashCheck = dd0.h;
    public static final NodeSetter setModifier = dd0.d;

    private UiNodeOps() {
    }
}

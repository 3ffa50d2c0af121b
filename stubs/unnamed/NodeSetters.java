// Stand-in for Compose's ComposeUiNode companion under a readable name (= dd0).
package unnamed;

public final class NodeSetters {
    public static final NodeFactory constructor = dd0.b;
    public static final NodeSetter setMeasurePolicy = dd0.f;
    public static final NodeSetter setLocalMap = dd0.e;
    public static final NodeSetter setKeyHash = dd0.g;
    public static final KeyHashSetter setKeyHashApply = new KeyHashSetter() {
        @Override
        public Object invoke(Object node) {
            return dd0.h.invoke(node);
        }
    };
    public static final NodeSetter setModifier = dd0.d;
    public static final NodeSetter setCompositionLocals = setLocalMap;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeCheck nodeHook = dd0.h;
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter setCompositeKey = setKeyHash;
    public static final NodeCheck update = dd0.h;

    private NodeSetters() {
    }
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeFactory factory = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_HASH = setKeyHash;
    public static final NodeSetter setHash = setKeyHash;
    public static final KeyHashSetter SET_COMPOSITE = setKeyHashApply;
    public static final KeyHashSetter onHash = setKeyHashApply;
    public static final NodeSetter SET_MODIFIER = setModifier;
}

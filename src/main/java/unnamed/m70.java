package unnamed;

/** The summary screens cards: 0 and 1 are the two card bodies. */
public final class m70 implements od1 {
    private final com.rahalgo.shared.rep.RepSummary summary;
    private final int kind;

    public m70(com.rahalgo.shared.rep.RepSummary summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ((je1) composer).emit(new UiNode("layout")).text = "summary card " + kind;
        return VoidResult.INSTANCE;
    }
}

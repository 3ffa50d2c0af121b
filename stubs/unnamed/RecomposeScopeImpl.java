// Stand-in for Compose's RecomposeScopeImpl; d is its updater.
package unnamed;

public class RecomposeScopeImpl extends RestartScope {
    public Function2 d;

    public RecomposeScopeImpl(Composer composer) {
        super(composer);
    }

    @Override
    public Function2 updater() {
        return d != null ? d : super.updater();
    }
}

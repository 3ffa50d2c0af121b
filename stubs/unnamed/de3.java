// Stand-in for Compose's RecomposeScopeImpl under its minified name; d is its updater.
package unnamed;

public class de3 extends RestartScope {
    public Function2 d;

    public de3(Composer composer) {
        super(composer);
    }

    @Override
    public Function2 updater() {
        return d != null ? d : super.updater();
    }
}

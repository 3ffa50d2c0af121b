// Stand-in for Compose's RecomposeScope: the updater reruns its composable with a composer.
package unnamed;

public class RestartScope {
    public final Composer composer;
    public Function2 updater;
    public Function2 block;

    public RestartScope(Composer composer) {
        this.composer = composer;
    }

    /** The updater the composable set, run by the host with (composer, changed). */
    public Function2 updater() {
        return updater != null ? updater : block;
    }
}

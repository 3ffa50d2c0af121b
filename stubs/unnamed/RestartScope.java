// Stand-in for Compose's RecomposeScope: the updater reruns its composable with a composer.
package unnamed;

public class RestartScope {
    public final je1 composer;
    public nd1 updater;
    public nd1 block;

    public RestartScope(je1 composer) {
        this.composer = composer;
    }

    /** The updater the composable set, run by the host with (composer, changed). */
    public nd1 updater() {
        return updater != null ? updater : block;
    }
}

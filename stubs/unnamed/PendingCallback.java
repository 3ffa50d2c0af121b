// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult.
package unnamed;

public interface PendingCallback {
    void run();
}

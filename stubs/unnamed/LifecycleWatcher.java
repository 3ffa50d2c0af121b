// Stand-in for a LifecycleEventObserver of a lifecycle resume effect.
package unnamed;

public class LifecycleWatcher {
}

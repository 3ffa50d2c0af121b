package unnamed;

/** Stand-in for a LifecycleEventObserver of a lifecycle resume effect. */
public class LifecycleWatcher {
}

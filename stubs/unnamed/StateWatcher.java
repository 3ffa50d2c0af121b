package unnamed;

/** Stand-in for a LifecycleEventObserver that feeds a state holder. */
public class StateWatcher {
}

// Stand-in for a LifecycleEventObserver that feeds a state holder.
package unnamed;

public class StateWatcher {
}

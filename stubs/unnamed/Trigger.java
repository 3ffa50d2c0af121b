// Stand-in for the event type that Callback.handle receives.
package unnamed;

public interface Trigger {
}

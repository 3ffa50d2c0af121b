package unnamed;

/** Stand-in for the event type that Callback.handle receives. */
public interface Trigger {
}

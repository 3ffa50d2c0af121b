/*
 * Function1 callback whose start and stop hooks do nothing and whose handle returns VoidResult by
 * default.
 */
package unnamed;

public interface Callback extends Function1 {
    default void start() {
    }

    default Object handle(Trigger event) {
        return VoidResult.INSTANCE;
    }

    default void stop() {
    }
}

/*
 * Declares a task that callers can run and can also cancel.
 */
package unnamed;

public interface CancellableTask {
    void run();

    void cancel();
}

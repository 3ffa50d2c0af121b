/*
 * Computes a delay from a strategy, a base delay, options and an index.
 */
package unnamed;

public interface DelayCalculator {
    long computeDelay(DelayStrategy strategy, long baseDelay, DelayOptions options, long index);
}

// Stand-in for the retry strategy that DelayCalculator receives.
package unnamed;

public interface DelayStrategy {
}

package unnamed;

/** Stand-in for the retry strategy that DelayCalculator receives. */
public interface DelayStrategy {
}

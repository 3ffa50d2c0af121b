package unnamed;

/** Stand-in for the retry options that DelayCalculator receives. */
public interface DelayOptions {
}

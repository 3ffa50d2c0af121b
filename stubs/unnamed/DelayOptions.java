// Stand-in for the retry options that DelayCalculator receives.
package unnamed;

public interface DelayOptions {
}

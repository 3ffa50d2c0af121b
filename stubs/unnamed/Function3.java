// Stand-in for Kotlin's Function3; g and invoke are one call, each handing on to the other.
package unnamed;

/**
 * Both are default and call each other here; Kotlin's Function3 declares invoke abstract.
 */
public interface Function3 {
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}

// Stand-in for Kotlin's Function4 (a function type of arity 4).
package unnamed;

/**
 * Both are default and call each other here; Kotlin's Function4 declares invoke abstract.
 */
public interface Function4 {
    default Object m(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return m(first, second, third, fourth);
    }
}

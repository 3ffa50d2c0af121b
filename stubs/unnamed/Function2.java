// Stand-in for Kotlin's Function2; h, invoke and handle are one call, each handing on to the next.
package unnamed;

/**
 * All three are default and call one another here; Kotlin's Function2 declares invoke abstract.
 */
public interface Function2 extends FunctionType {
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }

    default Object invoke(Object first, Object second) {
        return handle(first, second);
    }

    default Object handle(Object first, Object second) {
        return h(first, second);
    }
}

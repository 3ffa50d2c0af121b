// Stand-in for Kotlin's Function1; invoke and accept are one call, each handing on to the other.
package unnamed;

/**
 * Both methods are default and call each other here, whereas Kotlin's Function1 declares invoke
 * abstract.
 */
public interface Function1 extends FunctionType {
    default Object invoke(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return invoke(value);
    }
}

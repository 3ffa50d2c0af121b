/* Stand-in for Kotlin's Function0. The files call and implement it under several names; each
 * name is a default that hands on to the next, so an implementer keeps the one it declares.
 */
package unnamed;

public interface Action extends FunctionType {
    default Object invoke() {
        return b();
    }

    default Object b() {
        return call();
    }

    default Object call() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}

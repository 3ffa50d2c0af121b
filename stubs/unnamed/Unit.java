// Stand-in for Kotlin's Unit under the name Unit; the one object is VoidResult's.
package unnamed;

public interface Unit {
    VoidResult INSTANCE = VoidResult.INSTANCE;
}

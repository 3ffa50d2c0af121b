// Stand-in for Kotlin's Unit under the name UnitResult; the one object is VoidResult's.
package unnamed;

public interface UnitResult {
    VoidResult INSTANCE = VoidResult.INSTANCE;
}

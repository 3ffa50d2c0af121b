// Stand-in for Kotlin's Unit under the name UnitValue; the one object is VoidResult's.
package unnamed;

public interface UnitValue {
    VoidResult INSTANCE = VoidResult.INSTANCE;
}

package unnamed;

/** Stand-in for Kotlin's Unit under the name UnitValue; the one object is VoidResult's. */
public interface UnitValue {
    VoidResult INSTANCE = VoidResult.INSTANCE;
}

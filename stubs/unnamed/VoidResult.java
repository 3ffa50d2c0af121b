// Stand-in for Kotlin's Unit object; xf4, UnitValue and UnitResult name the same object.
package unnamed;

public final class VoidResult implements xf4, UnitValue, UnitResult, Unit {
    public static final VoidResult INSTANCE = new VoidResult();
    public static final VoidResult instance = INSTANCE;
    public static final VoidResult VALUE = INSTANCE;

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in for Compose's derivedStateOf.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedValue derivedStateOf(Action calculation) {
        return new DerivedValue(calculation);
    }
}

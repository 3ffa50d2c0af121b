// Stand-in for an R8-outlined hash step: (hash + Boolean.hashCode(value)) * multiplier.
package unnamed;

public final class ey3 {
    private ey3() {
    }

    public static int g(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}

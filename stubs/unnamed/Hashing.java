// Stand-in for an R8-outlined hash step.
package unnamed;

public final class Hashing {
    public static int addFloat(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }
}

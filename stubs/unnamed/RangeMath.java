// Stand-in for Compose's TextRange statics.
package unnamed;

public final class RangeMath {
    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}

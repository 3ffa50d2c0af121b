// Stand-in for Kotlin's StringsKt (R8-merged holder): g0 is toLongOrNull.
package unnamed;

public final class u04 {
    private u04() {
    }

    public static Long g0(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

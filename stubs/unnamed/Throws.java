// Stand-in for Kotlin's throw helpers (require's IllegalArgumentException).
package unnamed;

public final class Throws {
    private Throws() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

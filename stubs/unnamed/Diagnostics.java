// Stand-in for Compose foundation's throwIllegalStateException.
package unnamed;

public final class Diagnostics {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}

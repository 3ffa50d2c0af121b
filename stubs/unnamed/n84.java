// Stand-in for Compose TextRange companion: c is TextRange.Zero.
package unnamed;

public final class n84 {
    public static final int c = 0;

    private n84() {
    }
}

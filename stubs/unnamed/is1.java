// Stand-in for Compose's InlineClassHelper: a throws the failed requirement.
package unnamed;

public final class is1 {
    private is1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

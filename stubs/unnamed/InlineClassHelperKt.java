// Stand-in for Compose's InlineClassHelper: a throws the failed requirement.
package unnamed;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

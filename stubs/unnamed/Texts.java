// Stand-in for kotlin.text.StringsKt (isBlank).
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}

// Stand-in for Kotlin StringsKt.isBlank (= Texts.isBlank).
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return Texts.isBlank(text);
    }
}

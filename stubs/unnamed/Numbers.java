// Stand-in for Kotlin's StringsKt.toIntOrNull.
package unnamed;

public class Numbers {
    public static Integer toIntOrNull(String text) {
        return parseInt(text);
    }

    public static Integer parseInt(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

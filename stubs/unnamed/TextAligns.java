// Stand-in for Compose's TextAlign.
package unnamed;

public final class TextAligns {
    private TextAligns() {
    }

    /**
     * Returns the string "center", not a TextAlign. Compose's TextAlign.Center is the value class
     * holding 3.
     */
    public static Object center() {
        return "center";
    }
}

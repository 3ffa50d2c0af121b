// App helper: a contact (phone) kept left-to-right inside right-to-left text.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String contact) {
        // Wraps the text in U+2066 and U+2069, the Unicode left-to-right isolate marks; empty
        // input returns empty, with no marks.
        return contact.isEmpty() ? "" : "\u2066" + contact + "\u2069";
    }
}

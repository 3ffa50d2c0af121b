/*
 * Keeps the first ten characters of longer strings; strings of ten characters or fewer come back
 * unchanged.
 */
package unnamed;

/** The app's date display: the day part of a server timestamp (yyyy-MM-dd...). */
public final class Dates {
    private Dates() {
    }

    public static String formatDate(String timestamp) {
        return timestamp.length() > 10 ? timestamp.substring(0, 10) : timestamp;
    }
}

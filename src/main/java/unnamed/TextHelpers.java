/*
 * Two static string builders with no shared state.
 */
package unnamed;

/** The app's text helpers: map links and phone numbers. */
public final class TextHelpers {
    /** A geo link to the point, labelled with the platform so the map app shows whose place it is. */
    public static String buildMapUri(GeoPoint point, String platformId) {
        // The coordinates appear twice, as target and as query point, e.g. 33.3,44.4 with id "x"
        // gives geo:33.3,44.4?q=33.3,44.4(x).
        return "geo:" + point.latitude + "," + point.longitude + "?q=" + point.latitude + "," + point.longitude + "(" + platformId + ")";
    }

    /** Digits only, with a leading 0 replaced by the country code 964 (a local number becomes international). */
    public static String normalize(String phone) {
        // For example, "0770-123" becomes "0770123", then "964770123".
        String digits = phone.replaceAll("[^0-9]", "");
        return digits.startsWith("0") ? "964" + digits.substring(1) : digits;
    }
}

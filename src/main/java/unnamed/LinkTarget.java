/*
 * Holds one URL string exactly as given; the constructor does no checks, so null is accepted.
 */
package unnamed;

/** A link the app can open: its URL. */
public class LinkTarget {
    public final String url;

    public LinkTarget(String url) {
        this.url = url;
    }
}

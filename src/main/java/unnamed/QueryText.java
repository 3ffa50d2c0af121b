/*
 * Immutable holder for one query string, stored exactly as given.
 */
package unnamed;

/** A new text typed into a query field. */
public final class QueryText {
    public final String query;

    public QueryText(String query) {
        this.query = query;
    }
}

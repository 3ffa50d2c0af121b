/*
 * Wraps a search key in a nested Request value. The key is stored exactly as given, with no
 * trimming or null check.
 */
package unnamed;

/** A merchants search: its request carries the search key. */
public final class Query {
    public final Request request;

    public Query(String key) {
        this.request = new Request(key);
    }

    public static final class Request {
        public final String key;

        Request(String key) {
            this.key = key;
        }
    }
}

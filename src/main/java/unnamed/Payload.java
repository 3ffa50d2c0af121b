/*
 * Immutable; body is held as given, of any type, and nothing here stops it from being null.
 */
package unnamed;

/** A request the app sends to its server: method, path and body. */
public final class Payload {
    public final String method;
    public final String path;
    public final Object body;

    public Payload(String method, String path, Object body) {
        this.method = method;
        this.path = path;
        this.body = body;
    }
}

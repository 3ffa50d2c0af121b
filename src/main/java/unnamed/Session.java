/*
 * Immutable record of one request together with the status code, body and error text returned for
 * it. The constructor stores all values unchecked, so body and error may be null.
 */
package unnamed;

/** One exchange with the server: the request and the server's answer. */
public final class Session {
    public final Payload request;
    public final int status;
    public final Object body;
    public final String error;

    public Session(Payload request, int status, Object body, String error) {
        this.request = request;
        this.status = status;
        this.body = body;
        this.error = error;
    }
}

/*
 * Immutable pairing of a Repository with a server path. Holding it loads nothing by itself.
 */
package unnamed;

/** A load from the server at one path. */
public final class ServerLoad {
    public final Repository repository;
    public final String path;

    public ServerLoad(Repository repository, String path) {
        this.repository = repository;
        this.path = path;
    }
}

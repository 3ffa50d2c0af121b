// Turns a server image path into the address the app loads it from.
package unnamed;

public final class ImageUrlResolver {
    private final String base;

    public ImageUrlResolver(String base) {
        this.base = base;
    }

    /**
     * Null, empty and http-prefixed paths come back unchanged. Otherwise one leading slash is
     * dropped, so base B with "/img/a.png" or "img/a.png" gives "B/img/a.png".
     */
    public String resolve(String path) {
        if (path == null || path.isEmpty() || path.startsWith("http")) {
            return path;
        }
        return base + "/" + (path.startsWith("/") ? path.substring(1) : path);
    }
}

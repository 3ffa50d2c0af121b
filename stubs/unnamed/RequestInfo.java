// Stand-in for Ktor's Url: the whole URL text and its protocol.
package unnamed;

public final class RequestInfo {
    public final String url;
    public final Scheme scheme;

    public RequestInfo(String url, String schemeName) {
        this.url = url;
        this.scheme = new Scheme(schemeName);
    }

    public static final class Scheme {
        public final String name;

        Scheme(String name) {
            this.name = name;
        }
    }
}

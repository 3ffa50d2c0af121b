// Stand-in for okhttp3.OkHttpClient: keeps the dispatcher its builder was given.
package unnamed;

public final class ClientEngine {
    public final RequestDispatcher dispatcher;

    public ClientEngine(ClientConfig config) {
        this.dispatcher = config.dispatcher;
    }
}

// Stand-in for okhttp3.OkHttpClient.Builder.
package unnamed;

public final class ClientConfig {
    public RequestDispatcher dispatcher = new RequestDispatcher();
}

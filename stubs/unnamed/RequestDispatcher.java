// Stand-in for okhttp3.Dispatcher: the request limits of an HTTP client.
package unnamed;

public final class RequestDispatcher {
    public int maxRequests = 64;
    public int maxRequestsPerHost = 5;
    public Object executorService;
    public Object idleCallback;

    /** The defaults form of the dispatcher's set-up: bit 0 of mask keeps the executor, bit 1 the idle callback. */
    public static void configure(RequestDispatcher dispatcher, Object executorService, Object idleCallback, int mask) {
        synchronized (dispatcher) {
            if ((mask & 1) == 0) {
                dispatcher.executorService = executorService;
            }
            if ((mask & 2) == 0) {
                dispatcher.idleCallback = idleCallback;
            }
        }
    }

    public void setMaxPerHost(int maxRequestsPerHost) {
        synchronized (this) {
            // OkHttp requires at least 1 and then promotes waiting calls; this stub does neither.
            this.maxRequestsPerHost = maxRequestsPerHost;
        }
    }
}

// Stand-in for a library completion listener.
package unnamed;

public interface CompletionCallback {
    void onComplete();
}

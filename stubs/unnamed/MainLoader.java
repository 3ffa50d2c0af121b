// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: holds the main dispatcher.
package unnamed;

public final class MainLoader {
    public static final MainDispatcher MAIN = new MainDispatcher();

    private MainLoader() {
    }
}

package unnamed;

/** Stand-in for Compose's DisposableEffectResult: run() is its dispose. */
public interface DisposeHandle {
    void run();
}

// Stand-in for Compose's DisposableEffectResult: run() is its dispose.
package unnamed;

public interface DisposeHandle {
    void run();
}

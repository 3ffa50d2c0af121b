// Stand-in for the releasable resource of BackgroundTask case 3 (library unidentified).
package unnamed;

public interface Cleanup {
    void release();
}

// Stand-in for the source of a scrollable's two boundary flags (whether it can scroll back or forward).
package unnamed;

public interface BoundsSource {
    boolean canScrollBackward();

    boolean canScrollForward();
}

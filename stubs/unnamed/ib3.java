// Stand-in for the pair-like value that PlaybackCallback.onUpdate receives.
package unnamed;

public final class ib3 {
    public final Object first;
    public final Object second;

    public ib3(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

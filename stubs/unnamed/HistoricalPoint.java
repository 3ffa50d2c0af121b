// Stand-in for Compose HistoricalChange: a past pointer position and its time.
package unnamed;

public final class HistoricalPoint {
    public final long uptime;
    public final long position;

    public HistoricalPoint(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}

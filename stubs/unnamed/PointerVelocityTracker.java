// Stand-in for Compose VelocityTracker: an x and a y axis tracker fed with positions.
package unnamed;

public final class PointerVelocityTracker {
    public final Object xAxis = new AxisTracker();
    public final Object yAxis = new AxisTracker();
    public long lastTimestamp;

    public void addPosition(long time, long position) {
        ((AxisTracker) xAxis).add(time, OffsetMath.x(position));
        ((AxisTracker) yAxis).add(time, OffsetMath.y(position));
    }
}

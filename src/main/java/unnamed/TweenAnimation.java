/*
 * A float animation that moves from a start value to a target value over a fixed duration shaped
 * by an easing curve, with the delay fixed at zero. Value and velocity are computed from elapsed
 * nanoseconds. The third float is used only as the velocity at time zero.
 */
package unnamed;

public final class TweenAnimation implements FloatAnimation {
    public final int durationMillis;
    public final EasingCurve easing;
    public final long durationNanos;
    public final long delayNanos;

    public TweenAnimation(int i, EasingCurve easingCurve) {
        this.durationMillis = i;
        this.easing = easingCurve;
        // i is widened to long before the multiply, so 300 ms becomes 300,000,000 ns without int
        // overflow.
        this.durationNanos = i * 1000000L;
        this.delayNanos = 0L;
    }

    @Override
    public final long getDurationNanos(float f, float f2, float f3) {
        return this.durationNanos + this.delayNanos;
    }

    @Override
    public final float getValueFromNanos(float f, float f2, float f3, long j) {
        // Elapsed time is clamped to the range from 0 to the duration, so the value holds at the
        // start before the animation begins and at the target after it ends.
        long j2 = j - this.delayNanos;
        if (j2 < 0) {
            j2 = 0;
        }
        long j3 = this.durationNanos;
        long j4 = j2 <= j3 ? j2 : j3;
        float f4 = 1.0f;
        // A zero duration jumps straight to a fraction of 1, which is the target.
        if (j3 != 0) {
            f4 = ((float) j4) / ((float) j3);
        }
        float a = this.easing.transform(f4);
        // This is a linear blend where eased 0 gives f and eased 1 gives f2. For example, f 0, f2
        // 100 and an eased value of 0.25 give 25.
        return (f2 * a) + ((1.0f - a) * f);
    }

    @Override
    public final float getVelocityFromNanos(float f, float f2, float f3, long j) {
        long j2 = j - this.delayNanos;
        if (j2 < 0) {
            j2 = 0;
        }
        long j3 = this.durationNanos;
        long j4 = j2 <= j3 ? j2 : j3;
        // At time zero there is no earlier sample, so the given velocity is returned. Under 1 ms,
        // the earlier sample clamps to time 0.
        if (j4 == 0) {
            return f3;
        }
        // Difference over the last millisecond, scaled to units per second.
        return (getValueFromNanos(f, f2, f3, j4) - getValueFromNanos(f, f2, f3, j4 - 1000000L)) * 1000.0f;
    }
}

// the resend timer effect: reads the clock now and then each second until the two-minute wait is over.
package unnamed;

public final class TickerEffect implements EffectBlock {
    private final long sentAt;
    private final ClockState clock;
    public final int kind;

    public TickerEffect(long sentAt, ClockState clock, Object continuation, int kind) {
        this.sentAt = sentAt;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        tick();
        return VoidResult.INSTANCE;
    }

    private void tick() {
        long now = System.currentTimeMillis();
        clock.setNow(now);
        // Ticks again only while a send time is set and under 120000 ms (two minutes) have passed.
        // Sent at 1000, a tick at 60000 schedules another, and one at 121000 stops. A sentAt of 0
        // stops after the first reading.
        if (sentAt > 0 && now < sentAt + 120000) {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(this::tick, 1000);
        }
    }
}

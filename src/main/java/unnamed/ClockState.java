// the resend timer clock: the time it last read, as state so the countdown recomposes.
package unnamed;

public final class ClockState {
    /**
     * Stores a boxed Long: setNow autoboxes its long and getNow casts it back, so writing any
     * other type here would make getNow throw ClassCastException.
     */
    private final StateHolder now;

    public ClockState(long now) {
        this.now = new StateHolder(now);
    }

    public long getNow() {
        return (Long) now.getValue();
    }

    public void setNow(long value) {
        now.setValue(value);
    }
}

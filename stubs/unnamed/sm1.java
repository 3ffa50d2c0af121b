// Stand-in for Compose runtime's updateChangedFlags, which R8 left in this holder as b0.
package unnamed;

public final class sm1 {
    private static final int LOW_BITS = 0b0010010010010010010010010010010;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private sm1() {
    }

    /** Turns each parameter's "same"/"different" bits of a caller's flags into the callee's. */
    public static int b0(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}

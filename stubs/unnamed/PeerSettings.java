// Stand-in for okhttp3.internal.http2.Settings: up to ten values, each present when its bit is set.
package unnamed;

public final class PeerSettings {
    public int setMask;
    public final int[] values = new int[10];

    public PeerSettings set(int id, int value) {
        // OkHttp ignores unknown ids; this stub throws past 9.
        setMask |= 1 << id;
        values[id] = value;
        return this;
    }

    public int initialWindowSize() {
        return (setMask & 1 << 7) != 0 ? values[7] : 65535;
    }
}

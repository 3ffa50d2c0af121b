// Stand-in for Compose IntSize (boxed): width high, height low 32 bits.
package unnamed;

public final class lu1 {
    public final long packed;

    public lu1(long packed) {
        this.packed = packed;
    }
}

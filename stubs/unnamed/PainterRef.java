// Stand-in for Compose Painter under the name AppUtils uses (wraps an f03).
package unnamed;

public final class PainterRef {
    public final f03 painter;

    public PainterRef(f03 painter) {
        this.painter = painter;
    }
}

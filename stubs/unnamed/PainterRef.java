// Stand-in for Compose Painter under the name AppUtils uses (wraps an Painter).
package unnamed;

public final class PainterRef {
    public final Painter painter;

    public PainterRef(Painter painter) {
        this.painter = painter;
    }
}

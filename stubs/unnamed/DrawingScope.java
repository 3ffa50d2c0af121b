// Stand-in for Compose's ContentDrawScope: the draw size, layout direction and density.
package unnamed;

/**
 * Has no drawContent, which Compose's ContentDrawScope offers for drawing the wrapped content.
 */
public final class DrawingScope {
    public final DrawContext drawContext;
    public final Object layoutDirection;
    public final float density;

    public DrawingScope(long size, Object layoutDirection, float density) {
        this.drawContext = new DrawContext(size);
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public static final class DrawContext {
        final long size;

        DrawContext(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }
}

// Stand-in for Compose's Offset.round(): a screen point rounded to a packed IntOffset.
package unnamed;

import android.graphics.PointF;

public final class Rounding {
    public static long toPacked(Object point) {
        PointF p = (PointF) point;
        return (long) Math.round(p.x) << 32 | Math.round(p.y) & 0xffffffffL;
    }
}

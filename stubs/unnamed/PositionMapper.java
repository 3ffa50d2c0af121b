// Stand-in for MapLibre's Projection: a flat projection around the camera target at a scale in pixels per degree.
package unnamed;

import android.graphics.PointF;

public final class PositionMapper {
    public final Position target;
    public final float centerX;
    public final float centerY;
    public final double scale;

    public PositionMapper(Position target, float centerX, float centerY, double scale) {
        this.target = target;
        this.centerX = centerX;
        this.centerY = centerY;
        this.scale = scale;
    }

    public Object map(Position position) {
        // Linear in degrees; MapLibre's Projection uses Web Mercator, bearing and tilt.
        return new PointF(centerX + (float) ((position.longitude - target.longitude) * scale),
                centerY - (float) ((position.latitude - target.latitude) * scale));
    }
}

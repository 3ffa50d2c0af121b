// Stand-in for Compose DrawScope: the draw calls the outline drawing makes.
package unnamed;

public interface DrawCanvas {
    void drawRect(long color, long topLeft, long size, float alpha, FillStyle style, int blendMode);

    void drawPath(PathRef path, long color, float alpha, FillStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, FillStyle style);
}

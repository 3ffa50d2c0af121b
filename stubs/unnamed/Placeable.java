// Stand-in for Compose Placeable: f width, g height; placedAt is where it was placed.
package unnamed;

public class Placeable {
    public final int f;
    public final int g;
    public long placedAt = -1;

    public Placeable(int width, int height) {
        this.f = width;
        this.g = height;
    }
}

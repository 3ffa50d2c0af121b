// Stand-in for Compose's RoundedCornerShape: a corner size in dp, or in percent of the smaller side.
package unnamed;

public final class RoundedCornerShape implements ot3 {
    public final float corner;
    public final boolean percent;

    public RoundedCornerShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}

// Stand-in for Compose's RoundedCornerShape: a corner size in dp, or in percent of the smaller side.
package unnamed;

public final class jk3 implements ot3 {
    public final float corner;
    public final boolean percent;

    public jk3(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}

// Stand-in for Compose's Painter: the drawable resource it paints.
package unnamed;

public final class f03 {
    public final int resId;

    public f03(int resId) {
        this.resId = resId;
    }
}

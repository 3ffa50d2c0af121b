// Stand-in for Compose foundation's RoundedCornerShape(dp).
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static jk3 rounded(float cornerDp) {
        return new jk3(cornerDp, false);
    }
}

// Stand-in for Compose foundation's RoundedCornerShape(dp).
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float cornerDp) {
        return new RoundedCornerShape(cornerDp, false);
    }
}

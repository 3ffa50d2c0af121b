// Stand-in for Compose's FontWeight: j = Normal, k = Medium, l = SemiBold.
package unnamed;

public final class wa1 {
    public static final wa1 j = new wa1(400);
    public static final wa1 k = new wa1(500);
    public static final wa1 l = new wa1(600);

    public final int weight;

    public wa1(int weight) {
        this.weight = weight;
    }
}

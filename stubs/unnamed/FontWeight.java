// Stand-in for Compose's FontWeight: j = Normal, k = Medium, l = SemiBold.
package unnamed;

public final class FontWeight {
    public static final FontWeight j = new FontWeight(400);
    public static final FontWeight k = new FontWeight(500);
    public static final FontWeight l = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}

// Stand-in for Compose's FontWeight.
package unnamed;

public final class TextWeight {
    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);
    public final int weight;

    /**
     * Accepts any weight, unlike Compose's FontWeight, which rejects weights outside 1 to 1000.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }
}

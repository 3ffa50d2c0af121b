// Stand-in for Compose's FontWeight under the name AppUtils uses; EMPHASIZED is SemiBold (FontWeight.l).
package unnamed;

public final class FontWeights {
    public static final FontWeights EMPHASIZED = new FontWeights(FontWeight.l);
    public final FontWeight weight;

    private FontWeights(FontWeight weight) {
        this.weight = weight;
    }
}

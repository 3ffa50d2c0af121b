// Stand-in for Compose's FontWeight under the name AppUtils uses; EMPHASIZED is SemiBold (wa1.l).
package unnamed;

public final class FontWeights {
    public static final FontWeights EMPHASIZED = new FontWeights(wa1.l);
    public final wa1 weight;

    private FontWeights(wa1 weight) {
        this.weight = weight;
    }
}

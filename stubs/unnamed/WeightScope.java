// Stand-in for Compose's RowScopeInstance (weight).
package unnamed;

public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    /**
     * No check here, unlike Compose, which rejects weights not above zero.
     */
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.c(new WeightModifier(weight, fill));
    }
}

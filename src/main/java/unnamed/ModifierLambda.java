/*
 * Composable callback that keeps a modifier and, when invoked with a composer, renders one of four
 * fixed composables chosen by variant, then returns Unit.
 */
package unnamed;

public final class ModifierLambda implements Function2 {
    // selects which composable is rendered
    public final int variant;
    public final Modifier density;

    public ModifierLambda(Modifier modifier2, int flags, int variant) {
        this.variant = variant;
        this.density = modifier2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier modifier2 = this.density;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                // Each branch passes Composables.updateChangedFlags(1) rather than the incoming
                // changed argument, so the callee always sees the same flag value.
                Skeleton.render(modifier2, composer, Composables.updateChangedFlags(1));
                return unit;
            case 1:
                DesignTokens.renderBlock(modifier2, composer, Composables.updateChangedFlags(1));
                return unit;
            case 2:
                com.google.crypto.tink.shaded.protobuf.n.a(modifier2, composer, Composables.updateChangedFlags(1));
                return unit;
            // Any variant other than 0, 1 or 2, negative values included, falls through to the
            // placeholder.
            default:
                Placeholder.render(modifier2, composer, Composables.updateChangedFlags(1));
                return unit;
        }
    }
}

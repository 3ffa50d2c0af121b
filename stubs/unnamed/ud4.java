// Stand-in for an R8-merged static holder; here Kotlin's TypeIntrinsics.
package unnamed;

public class ud4 {
    /** Arrangement.Start and Arrangement.Top: no gap between items. */
    public static final SpacedAligned a = new SpacedAligned(0.0F, true, null);
    public static final SpacedAligned c = new SpacedAligned(0.0F, true, null);
    /** Arrangement.Center and Arrangement.SpaceBetween. */
    public static final HorizontalOrVertical d = new HorizontalOrVertical(0.0F);
    public static final HorizontalOrVertical f = new HorizontalOrVertical(0.0F);

    /** Kotlin's function types Function0..Function22, in arity order. */
    static final Class[] FUNCTION_CLASSES = {Action.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class,
            Function6.class, Function7.class, Function8.class, Function9.class, Function10.class, Function11.class, Function12.class, Function13.class, Function14.class,
            Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class};

    /** isFunctionOfArity: the value's function arity (its lowest function type) is the given one. */
    public static boolean P(int arity, Object value) {
        for (int i = 0; i < FUNCTION_CLASSES.length; i++) {
            if (FUNCTION_CLASSES[i].isInstance(value)) {
                return i == arity;
            }
        }
        return false;
    }

    /** A library wrapper that shows the spec's state through content(strip, state). */
    public static void c(n4 spec, a4 strip, Function4 content, Composer composer, int changed) {
        content.invoke(strip, spec.state, composer, changed);
    }

    /** Modifier.graphicsLayer$default: records the layer values given (here the rotation). */
    public static Modifier M(Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape, int mask) {
        return modifier.c(new ModifierEntry("graphicsLayer", scaleX, scaleY, alpha, rotationZ));
    }
}

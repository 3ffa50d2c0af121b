// Stand-in for an R8-merged static holder; here Kotlin's TypeIntrinsics.
package unnamed;

public class ud4 {
    /** Arrangement.Start and Arrangement.Top: no gap between items. */
    public static final ck a = new ck(0.0F, true, null);
    public static final ck c = new ck(0.0F, true, null);
    /** Arrangement.Center and Arrangement.SpaceBetween. */
    public static final vn1 d = new vn1(0.0F);
    public static final vn1 f = new vn1(0.0F);

    /** Kotlin's function types Function0..Function22, in arity order. */
    static final Class[] FUNCTION_CLASSES = {Action.class, zc1.class, nd1.class, od1.class, pd1.class, qd1.class,
            rd1.class, sd1.class, td1.class, ud1.class, yc1.class, ad1.class, bd1.class, cd1.class, dd1.class,
            ed1.class, fd1.class, gd1.class, hd1.class, id1.class, kd1.class, ld1.class, md1.class};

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
    public static void c(n4 spec, a4 strip, pd1 content, je1 composer, int changed) {
        content.invoke(strip, spec.state, composer, changed);
    }

    /** Modifier.graphicsLayer$default: records the layer values given (here the rotation). */
    public static dl2 M(dl2 modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape, int mask) {
        return modifier.c(new ModifierEntry("graphicsLayer", scaleX, scaleY, alpha, rotationZ));
    }
}

package unnamed;

/** Stand-in for an R8-merged static holder; here Kotlin's TypeIntrinsics. */
public class ud4 {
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
}

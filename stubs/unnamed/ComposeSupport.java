// Stand-in for R8-merged Compose statics (Intrinsics.areEqual, LaunchedEffect, Constraints, app content singletons).
package unnamed;

public final class ComposeSupport {
    /** The bulk-price dialog title. */
    public static final dc0 dialogTitleContent = new dc0(-1, new nd1() {
        @Override
        public Object h(Object composer, Object changed) {
            a84.b(ph1.d0(com.rahalgo.rep.R.string.bulk_title, (je1) composer), null, 0L, 0L, wa1.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, (je1) composer, 0, 0, 0);
            return VoidResult.INSTANCE;
        }
    });
    /** The cancel label of the secondary button. */
    public static final dc0 cancelLabelContent = new dc0(-2, new od1() {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            a84.b(ph1.d0(com.rahalgo.rep.R.string.act_cancel, (je1) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (je1) composer, 0, 0, 0);
            return VoidResult.INSTANCE;
        }
    });
    /** The back icon of a title row. */
    public static final dc0 backIconContent = new dc0(-3, new nd1() {
        @Override
        public Object h(Object composer, Object changed) {
            UiNode icon = ((je1) composer).emit(new UiNode("icon"));
            icon.text = "back";
            return VoidResult.INSTANCE;
        }
    });

    private ComposeSupport() {
    }

    public static String stringResource(int resId, je1 composer) {
        return ph1.d0(resId, composer);
    }

    public static void set(NodeSetter setter, je1 composer, Object value) {
        ph1.b0(setter, composer, value);
    }

    public static void apply(NodeCheck check, je1 composer) {
        ph1.V(check, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return mv1.v(first, second);
    }

    /** LaunchedEffect(key): the block runs when the key is new or changed. */
    public static void launchedEffect(EffectBlock block, je1 composer, Object key) {
        mv1.l(block, composer, key);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintMath.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}

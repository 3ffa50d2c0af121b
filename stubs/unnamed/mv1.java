package unnamed;

/** Stand-in for an R8-merged static holder; v is Kotlin's Intrinsics.areEqual. */
public final class mv1 {
    private mv1() {
    }

    /** LaunchedEffect(key): runs the block when the key is new or changed. */
    public static void l(nd1 block, je1 composer, Object key) {
        if (composer.g(key)) {
            block.h(null, null);
        }
    }

    /** LaunchedEffect(key1, key2). */
    public static void m(Object key1, Object key2, nd1 block, je1 composer) {
        if (composer.g(key1) | composer.g(key2)) {
            block.h(null, null);
        }
    }

    /** Modifier.safeDrawingPadding(): insets padding. */
    public static dl2 O(dl2 modifier) {
        return modifier.c(new ModifierEntry("safeDrawingPadding"));
    }

    /** The app's message box: the text in the colour given. */
    public static void e(String text, long color, long requestedColor, Object modifier, Object icon, je1 composer, int changed, int mask) {
        a84.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static boolean v(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** The app's status chip: its label in the tone. */
    public static void q(String label, StatusTone tone, dl2 modifier, Object icon, je1 composer, int changed, int mask) {
        a84.b(label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    public static void r(String label, StatusTone tone, dl2 modifier, je1 composer, int changed) {
        q(label, tone, modifier, null, composer, changed, 0);
    }

    /** A modifier extension of the chip (R8-shrunk; records itself). */
    public static dl2 f0(dl2 modifier) {
        return modifier.c(new ModifierEntry("f0"));
    }

    /** The label of the presets sheet's extra button. */
    public static final dc0 l = new dc0(-5, new od1() {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            a84.b(ph1.d0(com.rahalgo.rep.R.string.act_retry, (je1) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (je1) composer, 0, 0, 0);
            return VoidResult.INSTANCE;
        }
    });
}

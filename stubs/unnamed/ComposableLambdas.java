package unnamed;

/** Stand-in for Compose's rememberComposableLambda under a readable holder name (= ip4.M). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** ComposableSingletons: the retry button's label. */
    public static final dc0 retryLabel = new dc0(-1, new od1() {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            Texts.text(StringResources.get(com.rahalgo.rep.R.string.act_retry, (je1) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (je1) composer, 0, 0, 131070);
            return VoidResult.INSTANCE;
        }
    });
    /** ComposableSingletons: the place search field's placeholder. */
    public static final dc0 fieldPlaceholder = new dc0(-2, new nd1() {
        @Override
        public Object h(Object composer, Object changed) {
            Texts.text(StringResources.get(com.rahalgo.rep.R.string.pick_search_hint, (je1) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (je1) composer, 0, 0, 131070);
            return VoidResult.INSTANCE;
        }
    });

    public static dc0 rememberLambda(int key, Object block, je1 composer) {
        return ip4.M(key, block, composer);
    }

    public static dc0 composableLambda(int key, Object block, je1 composer) {
        return ip4.M(key, block, composer);
    }

    public static dc0 remember(int key, Object block, je1 composer) {
        return ip4.M(key, block, composer);
    }

    /** Modifier.border(width, color, shape) (R8-merged here). */
    public static dl2 border(dl2 modifier, float width, long color, ot3 shape) {
        return modifier.c(new ModifierEntry("border", width, color, shape));
    }
}

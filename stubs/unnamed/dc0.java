package unnamed;

/**
 * Stand-in for Compose's ComposableLambda: runs the wrapped lambda (Function2 or Function3) with
 * the composer, inside a group of its key.
 */
public final class dc0 implements od1, nd1 {
    public final int key;
    public Object block;

    public dc0(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((je1) composer).b0(key);
        Object result = ((nd1) block).h(composer, changed);
        ((je1) composer).q(false);
        return result;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ((je1) composer).b0(key);
        Object result = ((od1) block).g(scope, composer, changed);
        ((je1) composer).q(false);
        return result;
    }
}

/* Stand-in for Compose's ComposableLambda: runs the wrapped lambda (Function2 or Function3) with
 * the composer, inside a group of its key.
 */
package unnamed;

public final class ComposableLambda implements Function3, Function2, Function4 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((Composer) composer).b0(key);
        Object result = ((Function2) block).h(composer, changed);
        ((Composer) composer).q(false);
        return result;
    }

    @Override
    public Object m(Object first, Object second, Object composer, Object changed) {
        ((Composer) composer).b0(key);
        Object result = ((Function4) block).m(first, second, composer, changed);
        ((Composer) composer).q(false);
        return result;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ((Composer) composer).b0(key);
        Object result = ((Function3) block).g(scope, composer, changed);
        ((Composer) composer).q(false);
        return result;
    }

    /** invoke with four arguments, the composer and the changed flags (a Function6 block). */
    public Object n(Object p1, Object p2, Object p3, Object p4, Composer composer, int changed) {
        composer.b0(key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, composer, changed);
        composer.q(false);
        return result;
    }
}

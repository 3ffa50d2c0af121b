/*
 * Builds two static button-label lambdas once, at class load; label wraps a string resource id in
 * a ComposableLambda under a fixed key.
 */
package unnamed;

import com.rahalgo.rep.R;

/** The sign-in link buttons' labels (ComposableSingletons). */
public final class ButtonContents {
    public static final ComposableLambda PASSWORD_LINK = label(-3, R.string.login_forgot);
    public static final ComposableLambda CODE_LINK = label(-4, R.string.login_change);

    static ComposableLambda label(int key, int text) {
        return new ComposableLambda(key, new Function3() {
            @Override
            public Object g(Object scope, Object composer, Object changed) {
                // The resource is resolved at each call of g with the composer passed then, not
                // when the lambda is built.
                TextComponents.text(Updaters.stringResource(text, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
                return VoidResult.INSTANCE;
            }
        });
    }
}

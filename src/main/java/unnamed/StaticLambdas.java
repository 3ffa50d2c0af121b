// The app's static content lambdas (ComposableSingletons): the wallet button's label.
package unnamed;

import com.rahalgo.rep.R;

public final class StaticLambdas {
    public static final dc0 buttonContent = new dc0(-7, new od1() {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            a84.b(ph1.d0(R.string.bd_wallet, (je1) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (je1) composer, 0, 0, 0);
            return VoidResult.INSTANCE;
        }
    });

    private StaticLambdas() {
    }
}

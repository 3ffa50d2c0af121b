// The app's static content lambdas (ComposableSingletons): the wallet button's label.
package unnamed;

import com.rahalgo.rep.R;

public final class StaticLambdas {
    public static final dc0 buttonContent = new dc0(-7, new ResLabel(R.string.bd_wallet));

    private StaticLambdas() {
    }
}

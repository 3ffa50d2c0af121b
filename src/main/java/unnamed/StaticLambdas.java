// The app's static content lambdas (ComposableSingletons): the wallet button's label.
package unnamed;

import com.rahalgo.rep.R;

public final class StaticLambdas {
    /**
     * Built once when the class loads, so every caller shares this one lambda and its label.
     */
    public static final ComposableLambda buttonContent = new ComposableLambda(-7, new ResLabel(R.string.bd_wallet));

    private StaticLambdas() {
    }
}

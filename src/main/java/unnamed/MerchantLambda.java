// Merged Function0 lambdas of the merchant screen: 2 opens the hours editor, 3 retries the load, 4 refreshes.
package unnamed;

/**
 * Only kind 2 switches the page to the hours editor; every other kind reloads through load, so
 * retry and refresh behave exactly the same.
 */
public final class MerchantLambda implements Action {
    public final MerchantViewModel state;
    public final int kind;

    public MerchantLambda(MerchantViewModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            state.pageState.setValue(EditorPage.HOURS);
        } else {
            state.load();
        }
        return VoidResult.INSTANCE;
    }
}

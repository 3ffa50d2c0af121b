// Merged Function0 lambda, kind 2: the drinks editor shows prices in USD (true) or SYP (false).
package unnamed;

public final class CurrencySelectLambda implements Action {
    public final DrinksEditorState state;
    public final boolean usd;
    public final int kind;

    public CurrencySelectLambda(DrinksEditorState state, boolean usd, int kind) {
        this.state = state;
        this.usd = usd;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.usd.setValue(usd);
        return VoidResult.INSTANCE;
    }
}

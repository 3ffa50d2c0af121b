// Merged Function0 lambdas on a drinks row: 0 remove its image, 1 delete the row.
package unnamed;

public final class DrinkRowLambda implements Action {
    public final DrinksEditorState state;
    public final int index;
    public final int kind;

    public DrinkRowLambda(DrinksEditorState state, int index, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // Reads the row now in the list at index, so earlier edits are kept while the image is
            // cleared to null.
            DrinkRow row = state.getRows().get(index);
            state.setRow(index, new DrinkRow(null, row.name, row.priceUsd, row.priceSyp));
        } else {
            // Any kind other than 0 passes null, which setRow treats as removal; later rows shift
            // down one index.
            state.setRow(index, null);
        }
        return VoidResult.INSTANCE;
    }
}

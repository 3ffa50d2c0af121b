// Merged Function1 lambdas on a drinks row: 0 sets the name, 1 the price in the currency shown.
package unnamed;

public final class DrinkRowEditLambda implements Function1 {
    public final DrinksEditorState state;
    public final int index;
    public final DrinkRow row;
    public final int kind;

    public DrinkRowEditLambda(DrinksEditorState state, int index, DrinkRow row, int kind) {
        this.state = state;
        this.index = index;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        // Builds from the row captured at construction, not the list's current entry, and keeps
        // every other field of it.
        DrinkRow r = row;
        if (kind == 0) {
            // Kind 0 replaces only the name.
            state.setRow(index, new DrinkRow(r.image, text, r.priceUsd, r.priceSyp));
        } else if (state.isUsd()) {
            state.setRow(index, new DrinkRow(r.image, r.name, text, r.priceSyp));
        } else {
            state.setRow(index, new DrinkRow(r.image, r.name, r.priceUsd, text));
        }
        return VoidResult.INSTANCE;
    }
}

// Merged Function0 lambdas of the drinks editor: 0 add row, 1 save, 2 cancel, 3 back.
package unnamed;

public final class DrinksStateLambda implements Action {
    public final DrinksEditorState state;
    public final int kind;

    public DrinksStateLambda(DrinksEditorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DrinksEditorState s = state;
        switch (kind) {
            case 0:
                // Passing the current size makes setRow append an empty row with no image.
                s.setRow(s.getRows().size(), new DrinkRow(null, "", "", ""));
                break;
            case 1:
                // save also clears message.
                s.save();
                break;
            case 2:
                // Restores the list kept by the last save; unsaved edits are dropped.
                s.rows.setValue(s.saved);
                break;
            // Kind 3 and any other unlisted kind mark the editor closed.
            default:
                s.closed.setValue(true);
                break;
        }
        return VoidResult.INSTANCE;
    }
}

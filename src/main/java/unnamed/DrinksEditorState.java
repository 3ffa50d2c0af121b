// State of the drinks (menu price) editor: rows being edited, the currency shown, the last saved rows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrinksEditorState extends FlagHolder {
    /**
     * Aliases the inherited flag holder, so writes through either name are seen by both.
     */
    public final StateHolder usd = flag;
    public final StateHolder busy = new StateHolder(false);
    public final StateHolder rows;
    public final StateHolder message = new StateHolder("");
    public final StateHolder closed = new StateHolder(false);
    /**
     * Holds the list reference last saved; setRow always installs a copy, so later edits never
     * change it and cancel can restore it.
     */
    public List<DrinkRow> saved;

    public DrinksEditorState(List<DrinkRow> rows) {
        this.saved = rows;
        this.rows = new StateHolder(rows);
    }

    /** Save: the rows become the saved ones. */
    public void save() {
        saved = getRows();
        message.setValue("");
    }

    public boolean isUsd() {
        return (Boolean) usd.getValue();
    }

    public boolean isBusy() {
        return (Boolean) busy.getValue();
    }

    public List<DrinkRow> getRows() {
        return (List<DrinkRow>) rows.getValue();
    }

    public void setRow(int index, DrinkRow row) {
        // Copies before changing, so the old list stays untouched and rows gets a new list each
        // time.
        List<DrinkRow> list = new ArrayList<>(getRows());
        // null removes, an index equal to size appends, and anything else replaces; an index
        // outside these bounds throws IndexOutOfBoundsException.
        if (row == null) {
            list.remove(index);
        } else if (index == list.size()) {
            list.add(row);
        } else {
            list.set(index, row);
        }
        rows.setValue(list);
    }
}

/*
 * Holds the search screen's state as StateHolders that the search block writes: query, pending
 * query, message, busy, results and the opened selection. That block reports through updateMessage
 * and replaces results. open records a chosen id and label as a SearchSelection.
 */
package unnamed;

import java.util.List;

/** Search controller: runs one query at a time against the server and opens a chosen result. */
public class TextController {
    public final Repository repository;
    public final StateHolder query = new StateHolder("");
    /**
     * null when no search is waiting; the search block resets it after every answer.
     */
    public final StateHolder pendingQuery = new StateHolder(null);
    public final StateHolder message = new StateHolder("");
    public final StateHolder busy = new StateHolder(false);
    public final StateHolder results = new StateHolder(List.of());
    public final StateHolder opened = new StateHolder(null);

    public TextController(Repository repository) {
        this.repository = repository;
    }

    public void updateMessage(String text) {
        message.setValue(text);
    }

    public void setBusy(boolean value) {
        busy.setValue(value);
    }

    public void open(String id, String label) {
        opened.setValue(new SearchSelection(id, label));
    }
}

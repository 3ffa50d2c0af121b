/*
 * Holds upload state in StateHolders that the photo upload block writes: it clears busy on resume,
 * sets errorState to the failure message or empty, and stores the result in photoState.
 */
package unnamed;

/** View model of a photo upload with a text field: the open item's id, the busy flag, the text and the uploaded photo's address. */
public class UploadViewModel {
    public final Repository repository;
    public final StateHolder idState = new StateHolder("");
    public final StateHolder busyState = new StateHolder(false);
    public final StateHolder textState = new StateHolder("");
    public final StateHolder photoState = new StateHolder(null);
    public final StateHolder errorState = new StateHolder("");

    public UploadViewModel(Repository repository) {
        this.repository = repository;
    }

    public String currentId() {
        // Casts the id state's value to String; it starts out empty.
        return (String) idState.getValue();
    }

    public void setBusy(boolean busy) {
        busyState.setValue(busy);
    }
}

/*
 * Keeps the merchant editor's state in StateHolders that the screens read, and fills them from the
 * repository. openMerchant stores the id and starts a coroutine. load sends three GET calls, for
 * the list, the hours and the detail, each writing its own holder, and only the detail answer ends
 * loading. loadMoreOrders pages the detail by the number of orders already held, and the logo
 * upload's end, through setBusy, triggers a fresh load. currentId, idState, busyState and
 * repository are inherited from UploadViewModel.
 */
package unnamed;

import java.util.List;

/** View model of the merchant editor: the open merchant, its platform sections and the editor's page and dialog. */
public class MerchantViewModel extends UploadViewModel {
    /**
     * Both section lists start empty; a null pageState or dialogState means no page or dialog is
     * open.
     */
    public final StateHolder sectionsState = new StateHolder(List.of());
    public final StateHolder savedSections = new StateHolder(List.of());
    public final StateHolder pageState = new StateHolder(null);
    public final StateHolder dialogState = new StateHolder(null);

    /**
     * A null detail means none is shown; MerchantAction kind 5 sets it back to null.
     */
    public final StateHolder detailState = new StateHolder(null);
    public final StateHolder loading = new StateHolder(false);
    public final StateHolder loadFailed = new StateHolder(false);
    public final StateHolder message = new StateHolder("");
    public final StateHolder hours = new StateHolder(List.of());
    public final StateHolder merchantsState = new StateHolder(null);
    public final StateHolder uploadingLogo = new StateHolder(false);
    public final StateHolder statusNote = new StateHolder("");
    /** The commission typed on the merchant's detail card. */
    public final StateHolder commission = new StateHolder("");

    public MerchantViewModel(Repository repository) {
        super(repository);
    }

    /** The logo upload's busy flag; when it ends the detail is read again to show the new logo. */
    @Override
    public void setBusy(boolean busy) {
        // The upload flag is cleared before load runs, so the logo spinner is already off when the
        // reload starts.
        uploadingLogo.setValue(busy);
        if (!busy) {
            load();
        }
    }

    /** Opens a merchant and loads the section ids saved for it. */
    public void openMerchant(String id) {
        // The id is stored before the coroutine starts, so currentId already returns the new
        // merchant inside it.
        idState.setValue(id);
        busyState.setValue(true);
        Coroutines.launch(Coroutines.scopeOf(this), null, new LaunchBlock(this, id, null, null, 17), 3);
    }

    public com.rahalgo.shared.rep.RepMerchantDetail currentDetail() {
        return (com.rahalgo.shared.rep.RepMerchantDetail) detailState.getValue();
    }

    public com.rahalgo.shared.rep.RepMerchantDetail detail() {
        return currentDetail();
    }

    public List merchants() {
        return (List) merchantsState.getValue();
    }

    public String selectedMerchantId() {
        return currentId();
    }

    /** Whether the merchant's working hours have been set. */
    public boolean snapshot() {
        // load stores an empty list whenever the hours answer is not an HoursInput, so in that
        // case this returns false.
        return !((List) hours.getValue()).isEmpty();
    }

    /** The summary line: how many orders the merchant has. */
    public String summary() {
        // Empty text until a detail has loaded, otherwise totalOrders as digits; for example, 42
        // gives "42".
        return currentDetail() == null ? "" : String.valueOf(currentDetail().totalOrders);
    }

    /** Loads the merchants list, the open merchant's hours and its detail; a failure shows the server's message. */
    public void load() {
        loading.setValue(true);
        // Clearing the message first hides an earlier error while the new load runs.
        message.setValue("");
        // A failed list call leaves merchantsState null, the same as if the list had never loaded.
        send("GET", "merchants", null, result -> merchantsState.setValue(result instanceof Failure ? null : result));
        send("GET", "merchants/" + currentId() + "/hours", null, result -> hours.setValue(result instanceof com.rahalgo.shared.merchant.HoursInput
                ? ((com.rahalgo.shared.merchant.HoursInput) result).days : List.of()));
        // Asks for the detail with an order offset of 0. Only this answer clears loading, on
        // failure or success, so loading can end before the other two answers arrive.
        send("GET", "merchants/" + currentId() + "/detail/0", null, result -> {
            if (result instanceof Failure) {
                // On failure the old detail is kept, and only the message changes.
                message.setValue(((Failure) result).exception.getMessage());
            } else {
                detailState.setValue(result);
            }
            loading.setValue(false);
        });
    }

    private void send(String method, String path, Object body, Resumable onResult) {
        Object result = repository.call(method, path, body, onResult);
        // When call returns Kotlin's COROUTINE_SUSPENDED marker, send does nothing more; any other
        // value is an immediate answer and goes to onResult here.
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            onResult.resume(result);
        }
    }

    /** Asks the server for the open merchant's detail with the next page of orders. */
    public void loadMoreOrders() {
        loading.setValue(true);
        // The order offset is the number of orders already held: with 20 orders the path ends in
        // /detail/20, and currentDetail must not be null. Both targets are done wrappers, so
        // whichever one the answer is written to also clears loading.
        repository.get("merchants/" + currentId() + "/detail/" + currentDetail().orders.size(), done(detailState), done(loadFailed));
    }

    /** A target that ends the loading when the answer arrives. */
    private StateHolder done(StateHolder target) {
        // Overrides setValue so that writing the answer also clears loading; the value is passed
        // to target and never stored in the wrapper itself.
        return new StateHolder(null) {
            @Override
            public void setValue(Object value) {
                target.setValue(value);
                loading.setValue(false);
            }
        };
    }
}

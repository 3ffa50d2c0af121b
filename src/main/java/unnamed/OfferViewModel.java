/*
 * Drives the offer screen through observable holders. load fills h with the offer's stores and
 * picks the first. selectStore sets q and fetches that store's offers and items into the
 * item-picker holders. submit posts a claim that carries the picked item. Every request goes
 * through send, and OfferErrorEffect may clear the error this class sets.
 */
package unnamed;

import com.rahalgo.shared.offers.OfferClaim;
import com.rahalgo.shared.offers.OfferStore;
import com.rahalgo.shared.offers.StoreItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The offer screen's view model: the offer (id, percent or fixed amount), its stores, the chosen
 * store, and a count of the server's answers to submissions (n) with the last error.
 */
public final class OfferViewModel extends TextController implements RouteState {
    public final StateHolder id = new StateHolder("");
    public final StateHolder h = new StateHolder(new ArrayList());
    public final StateHolder q = new StateHolder(null);
    public final StateHolder n = new StateHolder(0);
    public final StateHolder error = new StateHolder(null);
    private final boolean percent;
    /** The item picker of the chosen store: its categories and items, its offers, the chosen category, the search and the picked item. */
    public final StateHolder category = new StateHolder("");
    public final StateHolder categories = new StateHolder(List.of());
    public final StateHolder items = new StateHolder(List.of());
    public final StateHolder storeOffers = new StateHolder(List.of());
    public final StateHolder itemSearch = new StateHolder("");
    public final StateHolder item = new StateHolder(null);
    /**
     * catalog is built from the same holder objects as the fields above, so the values set here
     * are what the picker reads.
     */
    public final ItemCatalogState catalog = new ItemCatalogState(true, category, categories, items, storeOffers);

    public OfferViewModel(Repository repository, String offerId, boolean percent) {
        super(repository);
        this.percent = percent;
        id.setValue(offerId);
    }

    /**
     * The offer id that every request path is built from, e.g. "offers/" + id + "/stores".
     */
    public String g() {
        return (String) id.getValue();
    }

    /** True when the amount is a percentage. */
    public boolean f() {
        return percent;
    }

    /** Sends one request through the repository; onResult gets the body or a Failure. */
    private void send(String method, String path, Object body, Resumable onResult) {
        // When call returns the coroutine-suspended marker, onResult is not run here; any other
        // return is treated as the finished result and passed straight on.
        Object result = repository.call(method, path, body, onResult);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            onResult.resume(result);
        }
    }

    /** Loads the offer's stores; the first one is chosen. */
    public void load() {
        send("GET", "offers/" + g() + "/stores", null, result -> {
            if (result instanceof Failure) {
                // On failure the previous store list and the current choice stay as they were.
                error.setValue(((Failure) result).exception.getMessage());
                return;
            }
            List stores = new ArrayList();
            for (Object entry : (List) result) {
                OfferStore store = (OfferStore) entry;
                stores.add(new OfferStoreItem(store.id, store.name, store.total));
            }
            h.setValue(stores);
            // Only the first load chooses a store: once q is set, a reload keeps the current
            // store, and an empty list chooses nothing.
            if (q.getValue() == null && !stores.isEmpty()) {
                selectStore(((OfferStoreItem) stores.get(0)).a);
            }
        });
    }

    public void selectStore(String storeId) {
        q.setValue(storeId);
        // The picked item and the category filter belong to the old store, so they are reset
        // before the new store's data arrives.
        item.setValue(null);
        category.setValue("");
        // The store's offers load into storeOffers through repository.get; the extra
        // StateHolder(false) is a fresh holder that is not kept here.
        repository.get("stores/" + storeId + "/offers", storeOffers, new StateHolder(false));
        send("GET", "stores/" + storeId + "/items", null, result -> {
            List all = new ArrayList();
            java.util.Map<String, List> byCategory = new java.util.LinkedHashMap<>();
            // A Failure or any other non-list result is treated as no items, so both categories
            // and items become empty lists.
            for (Object entry : result instanceof List ? (List) result : List.of()) {
                StoreItem storeItem = (StoreItem) entry;
                CatalogItem catalogItem = new CatalogItem(storeItem.id, storeItem.name);
                all.add(catalogItem);
                // The LinkedHashMap keeps groups in first-seen order. Items A in x, B in y and C
                // in x give groups x [A, C] and y [B], with all holding A, B, C.
                byCategory.computeIfAbsent(storeItem.category, key -> new ArrayList()).add(catalogItem);
            }
            List groups = new ArrayList();
            byCategory.forEach((id, members) -> groups.add(new CategoryGroup(id, members)));
            categories.setValue(groups);
            items.setValue(all);
        });
    }

    /** Sends a claim for the chosen store with the picked item; n counts the answer, error keeps a refusal. */
    public void submit(String storeId, long amount) {
        CatalogItem picked = (CatalogItem) item.getValue();
        // The claim carries a null item id when nothing is picked.
        send("POST", "offers/" + g() + "/claims", new OfferClaim(storeId, amount, picked == null ? null : picked.id), result -> {
            error.setValue(result instanceof Failure ? ((Failure) result).exception.getMessage() : null);
            // n grows by one on every answer, success or refusal, and a success also clears error.
            n.setValue((Integer) n.getValue() + 1);
        });
    }
}

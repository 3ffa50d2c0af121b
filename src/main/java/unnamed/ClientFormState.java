/*
 * Keeps every field of the client form in StateHolders and talks to the repository for lists and
 * saving. The constructor starts both list loads at once; picking a governorate loads its
 * districts, edit fills the form from a known client and finds its governorate, and submit posts a
 * ClientInput built from the current fields. selectedGovernorate and selectedCategory are the same
 * holders as governorateId and categoryId, and categoryId is the inherited selection, so a write
 * through any of these names is seen by all of them.
 */
package unnamed;

import com.rahalgo.shared.rep.ClientInput;
import com.rahalgo.shared.rep.Division;
import java.util.List;

/**
 * State of the add/edit client form (RepPickerLambda names it RegistrationViewModel). Governorates,
 * districts and categories come from the server.
 */
public class ClientFormState extends CategoryPicker {
    public final Repository repository;
    public final StateHolder governorateList = new StateHolder(List.of());
    public final StateHolder governorateId = new StateHolder("");
    public final StateHolder selectedGovernorate = governorateId;
    public final StateHolder governoratesFailed = new StateHolder(false);
    public final StateHolder districts = new StateHolder(List.of());
    public final StateHolder districtId = new StateHolder("");
    public final StateHolder categories = new StateHolder(List.of());
    public final StateHolder categoryId = selection;
    public final StateHolder selectedCategory = categoryId;
    public final StateHolder categoriesFailed = new StateHolder(false);
    public final StateHolder point = new StateHolder(null);
    public final StateHolder pointAddress = new StateHolder("");
    public final StateHolder resent = new StateHolder(false);
    public final StateHolder editingClientId = new StateHolder("");
    public final StateHolder editNote = new StateHolder("");
    public final StateHolder storeName = new StateHolder("");
    public final StateHolder ownerName = new StateHolder("");
    public final StateHolder phone = new StateHolder("");
    public final StateHolder area = new StateHolder("");
    public final StateHolder message = new StateHolder("");
    public final StateHolder saving = new StateHolder(false);
    /** A client was taken by the server: the result dialog shows until clear(). */
    public final StateHolder saved = new StateHolder(false);

    public ClientFormState(Repository repository) {
        // Passes "" so that categoryId starts as a String, matching what cancelEdit writes and the
        // String cast in submit.
        super("");
        this.repository = repository;
        // Both loads start during construction, so the repository must be usable before this
        // object exists.
        loadGovernorates();
        loadCategories();
    }

    public void loadGovernorates() {
        // Cleared first, because ClientFormAction only retries while this flag is true.
        governoratesFailed.setValue(false);
        repository.get("governorates", governorateList, governoratesFailed);
    }

    public void loadCategories() {
        categoriesFailed.setValue(false);
        repository.get("categories", categories, categoriesFailed);
    }

    public List<Division> governorates() {
        return (List<Division>) governorateList.getValue();
    }

    public List<Division> getGovernorates() {
        return governorates();
    }

    /** A new governorate clears the district and loads that governorate's districts. */
    public void selectGovernorate(Division governorate) {
        governorateId.setValue(governorate.id);
        // The old district and list are cleared before the request, so a district from the
        // previous governorate can't stay selected. Failures go to a fresh holder that nothing
        // else reads; e.g. governorate id 7 requests governorates/7/districts.
        districtId.setValue("");
        districts.setValue(List.of());
        repository.get("governorates/" + governorate.id + "/districts", districts, new StateHolder(false));
    }

    public String selectedDistrict() {
        return (String) districtId.getValue();
    }

    public String getDistrictId() {
        return selectedDistrict();
    }

    /** Without an address the point is named as the map picker names it: the nearest place the server knows. */
    public void setLocation(double lat, double lng, String address) {
        point.setValue(new Pair(lat, lng));
        pointAddress.setValue(address);
        // The lookup runs only when no address came in, and it is handed pointAddress to fill.
        if (address.isEmpty()) {
            PickerViewModel.placeName(repository, lat, lng, pointAddress);
        }
    }

    public Pair getPoint() {
        return (Pair) point.getValue();
    }

    public boolean isSaving() {
        return (Boolean) saving.getValue();
    }

    /** Sends the client (a new one, or the edited one again); message keeps the server's refusal. */
    public void submit() {
        // saving is set and the old message cleared before the request, so the save button shows
        // its spinner and no earlier refusal stays on screen.
        saving.setValue(true);
        message.setValue("");
        Pair at = getPoint();
        ClientInput input = new ClientInput((String) editingClientId.getValue(), (String) storeName.getValue(), (String) ownerName.getValue(),
                (String) phone.getValue(), (String) area.getValue(), getDistrictId(), (String) categoryId.getValue(),
                at != null ? (Double) at.f : null, at != null ? (Double) at.g : null, (String) pointAddress.getValue());
        // Both outcomes end by setting saving back to false. A Failure puts its exception message
        // in message; anything else sets saved, with resent true only when the result equals
        // "resent".
        Resumable onResult = result -> {
            if (result instanceof Failure) {
                message.setValue(((Failure) result).exception.getMessage());
            } else {
                resent.setValue("resent".equals(result));
                saved.setValue(true);
            }
            saving.setValue(false);
        };
        Object result = repository.call("POST", "clients", input, onResult);
        // Under the coroutine convention, a result that is not COROUTINE_SUSPENDED means the call
        // finished at once, so onResult is run here; a suspended call resumes it later.
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            onResult.resume(result);
        }
    }

    /** Empties the form after a saved client: it adds a new client again. */
    public void clear() {
        // saved goes false first, which closes the result dialog, and then cancelEdit empties the
        // fields.
        saved.setValue(false);
        cancelEdit();
    }

    /** The client the server knows, in the form to be edited and sent again. */
    public void edit(ClientInput client) {
        editingClientId.setValue(client.clientId);
        storeName.setValue(client.storeName);
        ownerName.setValue(client.ownerName);
        phone.setValue(client.phone);
        area.setValue(client.area);
        // The district id is set straight from the client before the governorate search, which
        // only sets governorateId and districts.
        districtId.setValue(client.districtId);
        // The governorate whose districts hold the client's district, with those districts, as selectGovernorate sets them.
        repository.get("governorates", new Function1() {
            @Override
            public Object invoke(Object all) {
                // Every governorate's districts are requested, and only the list that contains
                // client.districtId sets governorateId and districts; e.g. a district found under
                // governorate 3 selects 3.
                for (Division governorate : (List<Division>) all) {
                    repository.get("governorates/" + governorate.id + "/districts", new Function1() {
                        @Override
                        public Object invoke(Object found) {
                            for (Division district : (List<Division>) found) {
                                if (district.id.equals(client.districtId)) {
                                    governorateId.setValue(governorate.id);
                                    districts.setValue(found);
                                }
                            }
                            return VoidResult.INSTANCE;
                        }
                    }, new StateHolder(false));
                }
                return VoidResult.INSTANCE;
            }
        }, governoratesFailed);
        categoryId.setValue(client.categoryId);
        // point is null when the client has no latitude; otherwise the longitude is paired with it
        // as it is.
        point.setValue(client.latitude != null ? new Pair(client.latitude, client.longitude) : null);
        pointAddress.setValue(client.address);
    }

    /** Leaves edit mode: the form is emptied and adds a new client again. */
    public void cancelEdit() {
        // Every text holder is set to "", categoryId included through the inherited selection, and
        // then the point is dropped.
        for (StateHolder field : new StateHolder[]{governorateId, districtId, categoryId, storeName, ownerName, phone, area, pointAddress, message, editingClientId, editNote}) {
            field.setValue("");
        }
        point.setValue(null);
    }
}

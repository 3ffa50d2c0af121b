/*
 * Runs one sections request for a merchant through the repository and writes the outcome into the
 * view model's states. A failure stores its message in errorState; a success clears the error and
 * stores the returned sections. In both cases busyState is set back to false.
 */
package unnamed;

import java.util.List;

/** Merged suspend lambda of the merchant editor: 16 saves the chosen section ids, 17 loads them. */
public final class LaunchBlock implements Function2 {
    public final MerchantViewModel model;
    public final String merchantId;
    public final List chosen;
    public final int kind;

    public LaunchBlock(MerchantViewModel model, String merchantId, List chosen, Object continuation, int kind) {
        this.model = model;
        this.merchantId = merchantId;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 16 writes with PUT; 17 and any other kind issue GET.
        String method = kind == 16 ? "PUT" : "GET";
        // Example: merchantId m7 targets merchants/m7/sections, and chosen is passed along even
        // for GET.
        return model.repository.call(method, "merchants/" + merchantId + "/sections", chosen, new ResumableFrame(Coroutines.resumable(continuation)) {
            @Override
            public Object invokeSuspend(Object result) {
                if (result instanceof Failure) {
                    model.errorState.setValue(((Failure) result).exception.getMessage());
                } else {
                    model.errorState.setValue("");
                    model.savedSections.setValue(result);
                }
                // Runs after either branch, so a failed call still ends the busy state.
                model.busyState.setValue(false);
                return VoidResult.INSTANCE;
            }
        });
    }
}

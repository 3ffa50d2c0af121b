/*
 * Each constructor stores its inputs in owner, argument and extra, and invoke picks the branch
 * first by kind, then by the owner's type. Kind 13 animates towards a derived value. Kind 10 PUTs
 * a photo and records the photo or the error on the upload model. Kind 7 GETs a server path and
 * returns the result. An OfferViewModel owner selects a store. Any other owner is treated as a
 * TextController running a merchant search. The network branches pass repository.call a
 * continuation, and the block resumes when the server answers.
 */
package unnamed;

import com.rahalgo.shared.rep.RepMerchant;
import java.util.ArrayList;
import java.util.List;

/** Merged suspend lambdas: 6 runs a merchant search (on the offer screen: changes the chosen store), 7 loads a task's path, 10 uploads a photo. */
public final class SuspendBlock implements Function2 {
    public final Object owner;
    public final Object argument;
    public final int kind;
    /**
     * Set only by the upload constructor, to the item id placed in the upload path.
     */
    public Object extra;

    public SuspendBlock(TextController owner, String text, Object continuation, int kind) {
        this.owner = owner;
        this.argument = text;
        this.kind = kind;
    }

    public SuspendBlock(ServerLoad owner, Object continuation, int kind) {
        this.owner = owner;
        this.argument = null;
        this.kind = kind;
    }

    public SuspendBlock(UploadViewModel owner, byte[] photo, String id, Object continuation, int kind) {
        this.owner = owner;
        this.argument = photo;
        this.extra = id;
        this.kind = kind;
    }

    /**
     * The animation becomes owner and the derived target becomes argument, the reverse of the
     * order in which they are given.
     */
    public SuspendBlock(DerivedValue target, AnimatableValue animation, Object continuation, int kind) {
        this.owner = animation;
        this.argument = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 13) {
            ((AnimatableValue) owner).animateTo(((DerivedValue) argument).getValue());
            return VoidResult.INSTANCE;
        }
        // Kinds 13, 10 and 7 are tested before the owner's type, so only other kinds reach the
        // store-change and search branches.
        if (kind == 10) {
            UploadViewModel model = (UploadViewModel) owner;
            // For example, extra "42" gives the path merchants/42/photo. On resume, busy is
            // cleared first. A Failure then sets the error to its message, while success clears
            // the error to empty and stores the result as the photo.
            return model.repository.call("PUT", "merchants/" + extra + "/photo", argument, new ResumableFrame(Coroutines.resumable(continuation)) {
                @Override
                public Object invokeSuspend(Object result) {
                    model.setBusy(false);
                    if (result instanceof Failure) {
                        model.errorState.setValue(((Failure) result).exception.getMessage());
                    } else {
                        model.errorState.setValue("");
                        model.photoState.setValue(result);
                    }
                    return VoidResult.INSTANCE;
                }
            });
        }
        if (kind == 7) {
            ServerLoad task = (ServerLoad) owner;
            // Returns whatever repository.call returns, passing the caller's continuation through
            // with no handling of its own.
            return task.repository.call("GET", task.path, null, Coroutines.resumable(continuation));
        }
        if (owner instanceof OfferViewModel) {
            // The offer screen's confirmed store change: the store is chosen and nothing is pending.
            ((OfferViewModel) owner).selectStore((String) argument);
            ((OfferViewModel) owner).pendingQuery.setValue(null);
            return VoidResult.INSTANCE;
        }
        TextController controller = (TextController) owner;
        // On failure, the message shows the error. On success, each merchant becomes a
        // SearchSelection of its id and name, the list replaces the results, and the message is
        // the no-results text when nothing matched, or empty otherwise.
        return controller.repository.call("GET", "merchants?q=" + argument, null, new ResumableFrame(Coroutines.resumable(continuation)) {
            @Override
            public Object invokeSuspend(Object result) {
                if (result instanceof Failure) {
                    controller.updateMessage(((Failure) result).exception.getMessage());
                    controller.pendingQuery.setValue(null);
                    return VoidResult.INSTANCE;
                }
                List<SearchSelection> found = new ArrayList<>();
                for (Object merchant : (List) result) {
                    found.add(new SearchSelection(((RepMerchant) merchant).id, ((RepMerchant) merchant).name));
                }
                controller.results.setValue(found);
                controller.updateMessage(found.isEmpty() ? AppInfo.core.getString(com.rahalgo.rep.R.string.search_no_results) : "");
                // The pending query is cleared in both outcomes, so it never stays set after an
                // answer.
                controller.pendingQuery.setValue(null);
                return VoidResult.INSTANCE;
            }
        });
    }
}

/*
 * Runs one save of the hours editor as a suspend step. It parses the schedule and exceptions text,
 * sends the result through the model's repository, and writes the outcome back into the model's
 * HoursEditorState. Label 0 starts the call. A resumption arrives with label already at 1 and goes
 * straight to handling the result.
 */
package unnamed;

import com.rahalgo.shared.merchant.HoursInput;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The hours editor's suspend lambda (kind 2): sends the week, then ends the saving state with the result or the error. */
public final class SaveHoursJob extends ResumableFrame implements Function2 {
    public final HoursEditorViewModel model;
    public final String schedule;
    public final String exceptions;
    public final int kind;
    private int label;

    public SaveHoursJob(HoursEditorViewModel model, String schedule, String exceptions, Resumable completion, int kind) {
        super(completion);
        this.model = model;
        this.schedule = schedule;
        this.exceptions = exceptions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every invocation copies the job with a fresh completion and runs the copy from label 0,
        // so one instance can be launched repeatedly.
        return new SaveHoursJob(model, schedule, exceptions, Coroutines.resumable(continuation), kind).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            try {
                result = model.repository.update(model.currentState().merchantId, HoursEditorViewModel.parse(schedule, exceptions), this);
            } catch (RuntimeException e) {
                // Errors thrown while parsing or sending become a Failure and are handled just
                // like one delivered on resumption.
                result = new Failure(e);
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        HoursEditorState state = model.currentState();
        if (result instanceof Failure) {
            // A failure keeps the rest of the state through copy$default and records the
            // exception's message.
            model.updateState(HoursEditorState.copy$default(state, null, null, false, false, ((Failure) result).exception.getMessage(), null, 0, false, null, null, 0L, 2023));
        } else {
            List days = ((HoursInput) result).days;
            // Success rebuilds the state with the days the server stored and savedCount plus one.
            // It keeps the schedule and exceptions text that was sent, records the current time,
            // and sets the three boolean flags to false.
            model.updateState(new HoursEditorState(state.merchantId, days, false, false, null, state.message, state.savedCount + 1, false,
                    schedule, exceptions, System.currentTimeMillis()));
        }
        return VoidResult.INSTANCE;
    }
}

/*
 * Supplies the text for the button of a location failure. When invoked with a composer, it picks a
 * string resource from failure and composes it as plain text. DENIED gives the allow label,
 * PERMANENTLY_DENIED or SERVICE_OFF gives the settings label, and any other value, including null,
 * gives the retry label.
 */
package unnamed;

import android.content.Context;
import com.rahalgo.rep.R;

/** The label of the location failure's action. */
public final class FailureLabel implements Function3 {
    public final Context context;
    public final LocationFailure failure;
    public final int kind;

    public FailureLabel(Context context, LocationFailure failure, int kind) {
        this.context = context;
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        int label = failure == LocationFailure.DENIED ? R.string.loc_act_allow
                : failure == LocationFailure.PERMANENTLY_DENIED || failure == LocationFailure.SERVICE_OFF ? R.string.loc_act_settings : R.string.act_retry;
        Texts.text(context.getString(label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return VoidResult.INSTANCE;
    }
}

/*
 * A no-argument action that applies a stored boolean to a stored target, with branch choosing how:
 * run an action, complete a pending job, set a flag, switch and persist the theme, toggle search,
 * or call a callback with the negated value. target is cast per branch, so a mismatched type
 * throws ClassCastException. It returns VoidResult.INSTANCE except on the unmatched theme-mode
 * path, which returns null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

public final class SwitchAction implements Action {
    public final int branch;
    public final Object target;
    public final boolean enabled;

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public SwitchAction(boolean enabled, Object target, int branch) {
        this.branch = branch;
        this.enabled = enabled;
        this.target = target;
    }

    public SwitchAction(Object target, boolean enabled, int branch) {
        this.branch = branch;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        String theme;
        VoidResult result = VoidResult.INSTANCE;
        boolean en = this.enabled;
        Object target = this.target;
        switch (branch) {
            case 0: {
                Action blk = (Action) target;
                if (en) blk.invoke();
                break;
            }
            case 1: {
                PendingHost session = (PendingHost) target;
                // When enabled, completes the session's pending job, if there is one, with the
                // unit result; a pending job that is not a CompletableDeferred causes a
                // ClassCastException.
                if (en) {
                    Job reg = session.pending();
                    if (reg != null) {
                        ((CompletableDeferred) reg).complete(result);
                    }
                }
                break;
            }
            case 2: {
                ((FlagHolder) target).flag.setValue(en);
                break;
            }
            case 3: {
                ThemeSettings settings = (ThemeSettings) target;
                // enabled true selects Light and false selects Dark; the mode is then read back
                // from the state to choose the stored string.
                settings.mode.setValue(en ? ThemeMode.Light : ThemeMode.Dark);
                Context context = settings.context;
                ThemeMode mode = (ThemeMode) settings.mode.getValue();
                // Access mode 0 is private to the app, and apply() writes the theme string
                // asynchronously.
                SharedPreferences.Editor edit = context.getApplicationContext().getSharedPreferences("rahalgo.ui", 0).edit();
                switch (mode.ordinal()) {
                    case 0: {
                        theme = "";
                        break;
                    }
                    case 1: {
                        theme = "light";
                        break;
                    }
                    case 2: {
                        theme = "dark";
                        break;
                    }
                    default: {
                        Throws.noWhenBranch();
                        return null;
                    }
                }
                edit.putString("theme", theme).apply();
                break;
            }
            case 4: {
                SearchState search = (SearchState) target;
                // Acts only when the active state actually changes, so repeating the same value
                // leaves the query alone; otherwise it sets active, clears the query and resets.
                if (search.isActive() != en) {
                    search.active.setValue(en);
                    search.query.setValue("");
                    search.reset();
                }
                break;
            }
            default: {
                Action1 state = (Action1) target;
                // Passes the inverse of enabled; for example, enabled true calls the target with
                // false.
                state.invoke(!en);
                break;
            }
        }
        return result;
    }
}

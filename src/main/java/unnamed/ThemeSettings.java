// App theme setting: the chosen mode as state, and the context whose preferences keep it.
package unnamed;

import android.content.Context;

public final class ThemeSettings {
    public final StateHolder mode = new StateHolder(ThemeMode.System);
    public final Context context;

    public ThemeSettings(Context context) {
        this.context = context;
    }
}

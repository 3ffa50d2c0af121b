// App theme setting: the chosen mode as state (read back from the preferences SwitchAction 3 writes), and the context whose preferences keep it.
package unnamed;

import android.content.Context;

public final class ThemeSettings {
    public final StateHolder mode;
    public final Context context;

    public ThemeSettings(Context context) {
        this.context = context;
        // Reads the "theme" key of the rahalgo.ui preferences through the application context, in
        // mode 0 (private).
        String saved = context.getApplicationContext().getSharedPreferences("rahalgo.ui", 0).getString("theme", "");
        // Only exact "light" and "dark" map to those modes; anything else, including an empty
        // string, falls back to System.
        this.mode = new StateHolder(saved.equals("light") ? ThemeMode.Light : saved.equals("dark") ? ThemeMode.Dark : ThemeMode.System);
    }
}

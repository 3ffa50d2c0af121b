/*
 * Formats the picked hour and minute as two-digit 24-hour text and hands it to the callback, the
 * same way for both kinds.
 */
package unnamed;

import android.widget.TimePicker;
import android.app.TimePickerDialog;
import java.util.Locale;

/** Merged time-set listener (kinds 0 and 1): hands the picked time on as "HH:mm". */
public final class TimeListener implements TimePickerDialog.OnTimeSetListener {
    public final int kind;
    public final Callback callback;

    public TimeListener(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onTimeSet(TimePicker view, int hour, int minute) {
        // Locale.US keeps ASCII digits whatever the device locale, e.g. 9 and 5 give "09:05".
        callback.invoke(String.format(Locale.US, "%02d:%02d", hour, minute));
    }
}

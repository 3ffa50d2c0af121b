/*
 * Keeps the editor's HoursEditorState in one StateHolder: currentState casts what the holder has,
 * and updateState replaces it whole, so edits build a new state and set it. parse merges two JSON
 * week documents into one HoursInput.
 */
package unnamed;

import com.rahalgo.shared.merchant.DayHours;
import com.rahalgo.shared.merchant.HoursInput;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;
import kotlinx.serialization.json.Json;

/** View model of a merchant's opening-hours editor; saves through the repository. */
public final class HoursEditorViewModel {
    public final Repository repository;
    public final StateHolder state;

    public HoursEditorViewModel(Repository repository, String merchantId) {
        this.repository = repository;
        this.state = new StateHolder(new HoursEditorState(merchantId, new ArrayList<>(), false, false, null, "", 0, false, "", "", 0L));
    }

    public HoursEditorState currentState() {
        return (HoursEditorState) state.getValue();
    }

    public void updateState(HoursEditorState next) {
        state.setValue(next);
    }

    /** The week from its JSON (as HoursInput): a day of the exceptions replaces the schedule's day. */
    static HoursInput parse(String schedule, String exceptions) {
        // The TreeMap keyed by day number keeps days in ascending order, and because schedule is
        // read first, an exceptions entry for the same day replaces it. Example: schedule days 1,
        // 2, 3 plus exceptions day 2 give 1, 2, 3 with day 2 taken from exceptions. Malformed JSON
        // makes decodeFromString throw out of parse.
        Map<Integer, DayHours> days = new TreeMap<>();
        for (String json : new String[]{schedule, exceptions}) {
            for (DayHours day : Json.Default.decodeFromString(HoursInput.Companion.serializer(), json).days) {
                days.put(day.day, day);
            }
        }
        return new HoursInput(new ArrayList<>(days.values()));
    }
}

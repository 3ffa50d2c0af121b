package unnamed;

import com.rahalgo.shared.merchant.DayHours;
import com.rahalgo.shared.merchant.HoursInput;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

    /**
     * The week from its text: one day a line ("day HH:mm-HH:mm", "day closed" or "day 24h", day 0..6);
     * an exception line replaces the schedule's line for its day.
     */
    static HoursInput parse(String schedule, String exceptions) {
        Map<Integer, DayHours> days = new LinkedHashMap<>();
        for (String line : (schedule + "\n" + exceptions).split("[\n;]")) {
            String[] parts = line.trim().split("\\s+");
            if (parts.length != 2) {
                continue;
            }
            int day = Integer.parseInt(parts[0]);
            String[] times = parts[1].split("-");
            boolean closed = parts[1].equals("closed");
            boolean allDay = parts[1].equals("24h");
            days.put(day, new DayHours(day, closed, closed || allDay ? null : times[0], closed || allDay ? null : times[times.length - 1], allDay));
        }
        return new HoursInput(new ArrayList<>(days.values()));
    }
}

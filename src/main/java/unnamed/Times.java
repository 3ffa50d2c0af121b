// The app's time-text helper: the first n characters of a server time ("09:30:00" -> "09:30").
package unnamed;

public final class Times {
    private Times() {
    }

    public static String formatTime(int n, String time) {
        // A null time gives empty text instead of being passed to n04.I0.
        return time == null ? "" : n04.I0(n, time);
    }
}

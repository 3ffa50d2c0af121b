// The app's date parsing: an ISO date-time with offset or zone, else null.
package unnamed;

import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;

public final class DateParsing {
    private DateParsing() {
    }

    public static ZonedDateTime parseZoned(String text) {
        try {
            // Needs an offset or zone, so text without one fails to parse and becomes null here
            // instead of an exception.
            return ZonedDateTime.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}

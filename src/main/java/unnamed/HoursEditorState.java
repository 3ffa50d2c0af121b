/*
 * Immutable snapshot of the opening-hours editor. Every field is public and final, so the screen's
 * state changes only when a new instance replaces the old one. That new instance comes from the
 * constructor, or from copy$default, whose mask chooses field by field between an existing state
 * and new arguments.
 */
package unnamed;

import com.rahalgo.shared.merchant.DayHours;
import java.util.List;

/** The opening-hours editor's screen state. */
public final class HoursEditorState {
    public final String merchantId;
    public final List<DayHours> days;
    public final boolean loading;
    public final boolean saving;
    public final String error;
    public final String message;
    public final int savedCount;
    public final boolean dirty;
    public final String schedule;
    public final String exceptions;
    public final long savedAt;

    /**
     * Stores each argument as given, with no checks or copying, so days stays the caller's own
     * list.
     */
    public HoursEditorState(String merchantId, List<DayHours> days, boolean loading, boolean saving, String error, String message,
            int savedCount, boolean dirty, String schedule, String exceptions, long savedAt) {
        this.merchantId = merchantId;
        this.days = days;
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.message = message;
        this.savedCount = savedCount;
        this.dirty = dirty;
        this.schedule = schedule;
        this.exceptions = exceptions;
        this.savedAt = savedAt;
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps that field (in declaration order) from self. */
    public static HoursEditorState copy$default(HoursEditorState self, String merchantId, List<DayHours> days, boolean loading, boolean saving,
            String error, String message, int savedCount, boolean dirty, String schedule, String exceptions, long savedAt, int mask) {
        // Bit values follow field order, from 1 for merchantId up to 1024 for savedAt. Example:
        // mask 2031 (2047 minus 16) keeps every field from self except error, which takes the
        // error argument. With mask 0, self is never read.
        return new HoursEditorState((mask & 1) != 0 ? self.merchantId : merchantId, (mask & 2) != 0 ? self.days : days,
                (mask & 4) != 0 ? self.loading : loading, (mask & 8) != 0 ? self.saving : saving, (mask & 16) != 0 ? self.error : error,
                (mask & 32) != 0 ? self.message : message, (mask & 64) != 0 ? self.savedCount : savedCount, (mask & 128) != 0 ? self.dirty : dirty,
                (mask & 256) != 0 ? self.schedule : schedule, (mask & 512) != 0 ? self.exceptions : exceptions, (mask & 1024) != 0 ? self.savedAt : savedAt);
    }
}

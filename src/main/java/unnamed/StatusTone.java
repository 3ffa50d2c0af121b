/*
 * Five tones; their declared order fixes each ordinal, with Neutral first.
 */
package unnamed;

/** The app's status tones (chip and card colours). */
public enum StatusTone {
    Neutral,
    Info,
    Success,
    Warning,
    Danger
}

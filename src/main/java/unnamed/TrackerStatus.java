/*
 * Four tracker states, declared in order from IDLE to SERVICE_OFF.
 */
package unnamed;

/** State of the GPS tracker; BackgroundTask 22 reads SERVICE_OFF from it. */
public enum TrackerStatus {
    IDLE,
    ACQUIRING,
    READY,
    SERVICE_OFF
}

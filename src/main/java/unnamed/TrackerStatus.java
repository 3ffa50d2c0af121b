package unnamed;

/** State of the GPS tracker. */
public enum TrackerStatus {
    IDLE,
    ACQUIRING,
    READY
}

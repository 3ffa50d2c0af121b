package unnamed;

/** The device's GPS state as the location picker sees it. */
public enum GpsStatus {
    READY,
    SERVICE_OFF
}

package unnamed;

/** The location picker's GPS state holder. */
public final class LocationState {
    public final StateHolder status = new StateHolder(GpsStatus.READY);
}

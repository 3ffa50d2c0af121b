/*
 * Two-value on/off flag for the location service, with no other states.
 */
package unnamed;

/** State of the device's location service. */
public enum ServiceState {
    SERVICE_ON, SERVICE_OFF
}

/*
 * Nothing sets values on these constants, so their ordinals follow declaration order, and
 * reordering the constants changes them.
 */
package unnamed;

/** Why no location can be had, in the order the picker's messages use. */
public enum LocationFailure {
    DENIED,
    PERMANENTLY_DENIED,
    SERVICE_OFF,
    TIMEOUT,
    WEAK_SIGNAL,
    UNAVAILABLE
}

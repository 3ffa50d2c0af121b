/*
 * With a single constant, DEFAULT is the only zoom that can ever be chosen.
 */
package unnamed;

/** The map zoom the location picker asks for. */
public enum ZoomTarget {
    DEFAULT
}

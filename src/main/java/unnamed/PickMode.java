/*
 * Adding or moving a constant before GPS changes its ordinal away from 2.
 */
package unnamed;

/** How the picker's point was chosen; the picker reads the ordinals (GPS must be 2). */
public enum PickMode {
    NONE,
    MAP,
    GPS,
    SEARCH
}

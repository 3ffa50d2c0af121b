/*
 * Implementations supply close, which takes no arguments and returns nothing.
 */
package unnamed;

/** Closes what the screen opened (a sheet or panel). */
public interface Closer {
    void close();
}

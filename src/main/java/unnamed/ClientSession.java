/*
 * Implementations supply end, which takes no arguments and returns nothing.
 */
package unnamed;

/** Something the clients screen ends when it goes back to the clients tab (a search or selection). */
public interface ClientSession {
    void end();
}

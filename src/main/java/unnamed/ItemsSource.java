/*
 * Single-method source whose items come back as a plain Object, so callers must cast them.
 */
package unnamed;

/** The merchants currently loaded. */
public interface ItemsSource {
    Object items();
}

/*
 * Single-method interface for types that expose a Lifecycle.
 */
package unnamed;

public interface HasLifecycle {
    Lifecycle getLifecycle();
}

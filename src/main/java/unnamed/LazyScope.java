/*
 * Creates one SharedScope the first time instance is read and returns that same object on every
 * later read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the app's shared object, made on first use. */
public final class LazyScope {
    public static final Lazy instance = LazyKt.lazy(SharedScope::new);

    private LazyScope() {
    }
}

/*
 * Helpers that always throw IllegalStateException and never return normally.
 */
package unnamed;

public abstract class Failures {
    public static final void fail(String msg) {
        throw new IllegalStateException(msg);
    }

    public static final void noBranch() {
        throw new IllegalStateException("No when-branch matched");
    }
}

/*
 * Shared singleton marker; the private constructor prevents other instances.
 */
package unnamed;

/** The app's empty content value. */
public final class EmptyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}

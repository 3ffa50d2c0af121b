/*
 * Holds a singleton and a log tag taken from LoggedComponent's simple name.
 */
package unnamed;

public final class LogTags {
    public static final LogTags INSTANCE = new LogTags();
    public static final String TAG = LoggedComponent.class.getSimpleName();
}

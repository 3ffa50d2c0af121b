// Stand-in for material3's SnackbarHostState: the message shown now, if any.
package unnamed;

public final class SnackbarHostState {
    public String message;

    /**
     * Replaces the message at once and returns. material3's showSnackbar suspends until the
     * snackbar is dismissed or acted on, and shows callers one at a time.
     */
    public void show(String text) {
        message = text;
    }
}

// Stand-in for material3 SnackbarData: the message a snackbar shows.
package unnamed;

/**
 * Unlike material3, where SnackbarData is an interface exposing its visuals plus dismiss and
 * performAction, this stub is a class that holds only the message text.
 */
public class SnackbarData {
    public final String message;

    public SnackbarData(String message) {
        this.message = message;
    }
}

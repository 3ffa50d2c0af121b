// Stand-in for material3 SnackbarData: the message a snackbar shows.
package unnamed;

public class hb3 {
    public final String message;

    public hb3(String message) {
        this.message = message;
    }
}

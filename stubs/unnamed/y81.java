// Stand-in for material3's SnackbarHostState: the message shown now, if any.
package unnamed;

public final class y81 {
    public String message;

    public void show(String text) {
        message = text;
    }
}

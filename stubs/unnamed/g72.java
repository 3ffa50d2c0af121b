// Stand-in for a coroutine job target (unidentified): i cancels it with a cause.
package unnamed;

public class g72 {
    public Throwable cause;

    public void i(Throwable cause) {
        this.cause = cause;
    }
}

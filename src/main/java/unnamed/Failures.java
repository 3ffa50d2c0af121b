package unnamed;

public abstract class Failures {
    public static final void fail(String msg) {
        throw new IllegalStateException(msg);
    }
}

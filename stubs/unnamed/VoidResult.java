package unnamed;

/** Stand-in for Kotlin's Unit object; the files read it under several field names. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
    public static final VoidResult instance = INSTANCE;
    public static final VoidResult VALUE = INSTANCE;

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

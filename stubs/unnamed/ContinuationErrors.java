// Stand-in for the merged class holding Kotlin's ResultKt.throwOnFailure.
package unnamed;

public final class ContinuationErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // error(message): the same throw under a second name.
    public static void raise(String message) {
        fail(message);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            ContinuationErrors.<RuntimeException>rethrow(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    // Kotlin's NoWhenBranchMatchedException.
    public static void noWhenBranchMatched() {
        // This throws IllegalStateException carrying the class name, where Kotlin throws its own
        // NoWhenBranchMatchedException, a RuntimeException subclass.
        throw new IllegalStateException("kotlin.NoWhenBranchMatchedException");
    }

    // An exhaustive when over an enum reached no branch.
    public static void unexpectedBranch() {
        noWhenBranchMatched();
    }
}

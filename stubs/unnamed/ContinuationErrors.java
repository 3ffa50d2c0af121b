// Stand-in for the merged class holding Kotlin's ResultKt.throwOnFailure.
package unnamed;

public final class ContinuationErrors {
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            ContinuationErrors.<RuntimeException>rethrow(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}

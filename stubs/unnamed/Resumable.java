// Stand-in for Kotlin's Continuation: resume is resumeWith, given a value or a Failure.
package unnamed;

public interface Resumable {
    void resume(Object result);

    // CancellableContinuation.cancel: resumes with the cause as a failure.
    default boolean cancel(Throwable cause) {
        // Always resumes and returns true; kotlinx returns false once completed.
        resume(new Failure(cause));
        return true;
    }
}

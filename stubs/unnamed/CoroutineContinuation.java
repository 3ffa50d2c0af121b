// Stand-in for Kotlin's Continuation under the name ResumeSuspend uses; one type with Resumable.
package unnamed;

public interface CoroutineContinuation extends Resumable {
}

// Stand-in for Kotlin's Continuation under the name ResultContinuation and AppUtils use; one type with Resumable.
package unnamed;

public interface ContinuationRef extends Resumable {
}

// Stand-in for Kotlin's ContinuationImpl under the name CoroutineFrame; the body is ContinuationBase's.
package unnamed;

public abstract class CoroutineFrame extends ContinuationFrame {
    public CoroutineFrame(Resumable completion) {
        super(completion);
    }
}

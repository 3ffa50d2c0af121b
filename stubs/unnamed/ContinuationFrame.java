// Stand-in for Kotlin's ContinuationImpl under the name ContinuationFrame; the body is ContinuationBase's.
package unnamed;

public abstract class ContinuationFrame extends ResumableFrame {
    public ContinuationFrame(Resumable completion) {
        super(completion);
    }
}

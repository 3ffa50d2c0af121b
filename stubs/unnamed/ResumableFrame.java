// Stand-in for Kotlin's ContinuationImpl under the name ResumableFrame; the body is ContinuationBase's.
package unnamed;

public abstract class ResumableFrame extends ContinuationBase {
    public ResumableFrame(Resumable completion) {
        super(completion);
    }
}

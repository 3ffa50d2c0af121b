// Stand-in for Kotlin's Result.Failure under the name DeepLinkArmer uses.
package unnamed;

public final class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}

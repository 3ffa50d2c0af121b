// Stand-in for kotlin.Result.Failure under its minified name (= Failure).
package unnamed;

public final class aj3 extends Failure {
    public aj3(Throwable exception) {
        super(exception);
    }
}

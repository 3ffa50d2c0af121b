// Stand-in for Kotlin's Ref.ObjectRef: a local captured by a lambda and written there.
package unnamed;

public final class ResultHolder {
    public Object value;
}

// Stand-in for Kotlin's Unit under the name xf4; the one object is VoidResult's.
package unnamed;

public interface xf4 {
    VoidResult a = VoidResult.INSTANCE;
}

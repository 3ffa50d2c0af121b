// Stand-in for Kotlin's Function1 under the name some files use (the same calls as Function1).
package unnamed;

public interface Callback1 extends Function1 {
}

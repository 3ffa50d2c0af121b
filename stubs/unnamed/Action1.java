// Stand-in for Kotlin's Function1 under another name (= Function1).
package unnamed;

public interface Action1 extends Function1 {
}

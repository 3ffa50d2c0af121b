// Stand-in for Kotlin's Function1 under another name (= zc1).
package unnamed;

public interface Action1 extends zc1 {
}

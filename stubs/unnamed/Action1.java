package unnamed;

/** Stand-in for Kotlin's Function1 under another name (= zc1). */
public interface Action1 extends zc1 {
}

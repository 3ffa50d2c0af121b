// Stand-in for Kotlin's Function6 (a function type of arity 6).
package unnamed;

public interface Function6 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}

// Stand-in for a Kotlin Function1 used as a joinToString transform.
package unnamed;

public interface ValueMapper extends Function1 {
}

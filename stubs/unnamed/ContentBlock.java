// Stand-in for the Kotlin Function1 block a modifier element hands to its node (draw/layout block).
package unnamed;

public interface ContentBlock {
}

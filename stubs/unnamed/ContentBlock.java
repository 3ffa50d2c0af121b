package unnamed;

/** Stand-in for the Kotlin Function1 block a modifier element hands to its node (draw/layout block). */
public interface ContentBlock {
}

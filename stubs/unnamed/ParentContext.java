package unnamed;

/** Stand-in for Compose's CompositionContext. */
public interface ParentContext {
}

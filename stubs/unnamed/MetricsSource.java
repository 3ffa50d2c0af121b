// Stand-in for Compose foundation's LazyLayoutSemanticState.
package unnamed;

public interface MetricsSource {
    Object awaitPosition(int index, Continuation continuation);

    int getContentPadding();

    float lengthWithOffset();

    float totalExtent();

    SizeRange sizeRange();

    int mainAxisSize();
}

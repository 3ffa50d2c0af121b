// Stand-in for kotlinx.coroutines' BufferedChannelKt: NULL_SEGMENT, the segment before the first.
package unnamed;

public final class ChannelSegments {
    public static final SegmentNode nullSegment = new SegmentNode(-1L, null, null, 0);
}

// Stand-in for kotlinx.coroutines' ChannelSegment: one segment of a channel's linked segment list.
package unnamed;

public final class SegmentNode {
    public final long id;
    public final SegmentNode prev;
    public final Object channel;
    public final int pointers;

    public SegmentNode(long id, SegmentNode prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.channel = channel;
        this.pointers = pointers;
    }
}

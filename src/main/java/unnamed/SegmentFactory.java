/*
 * Function reference object whose invoke builds a new SegmentNode from an id and the previous
 * node, reusing that node's channel; CREATE_SEGMENT is the shared instance.
 */
package unnamed;

import java.util.Objects;

public final class SegmentFactory extends FunctionReferenceBase implements Function2 {
    public static final SegmentFactory CREATE_SEGMENT = new SegmentFactory(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        SegmentNode prev = (SegmentNode) obj2;
        SegmentNode nullSegment = ChannelSegments.nullSegment;
        // Objects.requireNonNull throws NullPointerException when prev.channel is null, so no node
        // is built without a channel.
        return new SegmentNode(id, prev, Objects.requireNonNull(prev.channel), 0);
    }

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

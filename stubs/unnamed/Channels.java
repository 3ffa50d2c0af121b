// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory with its R8 defaults mask.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    public static EventChannel newChannel(int capacity, Object onBufferOverflow, int defaultsMask) {
        int size = (defaultsMask & 1) != 0 ? 0 : capacity;
        BufferOverflow overflow = (defaultsMask & 2) != 0 ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow;
        return new EventChannel(ChannelKt.Channel(size, overflow, null));
    }
}

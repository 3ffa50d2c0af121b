// Stand-in for protobuf-lite's RawMessageInfo (Tink shaded): the default instance, info string and field objects of a message.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public class RawMessageInfo {
    public final GeneratedMessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

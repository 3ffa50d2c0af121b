// Stand-in for protobuf-lite's RawMessageInfo under the name MessageSchema (KeyFormat).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.f;

public final class MessageSchema extends RawMessageInfo {
    public MessageSchema(f defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name MessageBuilder (SerializedMessage).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.f;

public abstract class MessageBuilder extends GeneratedBuilder<f> {
    protected MessageBuilder(f defaultInstance) {
        super(defaultInstance);
    }

    public final Object copyBuilder() {
        return cloneBuilder();
    }
}

/*
 * Builder for a protobuf-lite message, seeded with a default message. clone goes through
 * cloneBuilder, and the default-instance query returns the stored default.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class ProtoBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {

    public ProtoBuilder(GeneratedMessageLite defaultMessage) {
        super(defaultMessage);
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final GeneratedMessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }
}

/*
 * A builder over a Tink shaded protobuf message. Cloning returns a copy of the builder, and
 * getDefaultInstance returns the inherited defaultInstance field.
 */
package unnamed;

public final class SerializedMessage extends MessageBuilder implements DefaultInstanceSource {

    public SerializedMessage(com.google.crypto.tink.shaded.protobuf.f message) {
        super(message);
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.f getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }
}

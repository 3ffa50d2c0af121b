// Stand-in for the generated Builder of KeyProto (protobuf-lite, Tink shaded).
package unnamed;

public final class KeyProtoBuilder extends GeneratedBuilder<KeyProto> {
    public KeyProtoBuilder(KeyProto defaultInstance) {
        super(defaultInstance);
    }

    public KeyProtoBuilder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
    }

    public KeyProtoBuilder setParams(KeyParams value) {
        copyOnWrite();
        instance.setParams(value);
        return this;
    }

    public KeyProtoBuilder setKeyValue(ByteStringValue value) {
        copyOnWrite();
        instance.setKeyValue(value);
        return this;
    }
}

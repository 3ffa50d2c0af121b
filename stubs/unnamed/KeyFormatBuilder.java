// Stand-in for the generated Builder of KeyFormat (protobuf-lite, Tink shaded).
package unnamed;

public final class KeyFormatBuilder extends GeneratedBuilder<KeyFormat> {
    public KeyFormatBuilder(KeyFormat defaultInstance) {
        super(defaultInstance);
    }

    public KeyFormatBuilder setKeySize(int value) {
        copyOnWrite();
        instance.setKeySize(value);
        return this;
    }
}

/*
 * A protobuf message with two int fields, version and key size, built on Tink's shaded protobuf
 * runtime. One default instance is created and passed to the runtime when the class loads.
 * Builders and parsing start from that default instance. The method j answers the runtime's
 * indexed requests for the schema, a new instance, a builder, the default instance or the parser.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.f;

public final class KeyFormat extends f {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static final KeyFormat DEFAULT_INSTANCE;
    /**
     * The parser is created lazily in j. The field is volatile so that other threads see the fully
     * built parser.
     */
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int keySize_;
    private int version_;

    static {
        KeyFormat keyFormat = new KeyFormat();
        DEFAULT_INSTANCE = keyFormat;
        // The class and its default instance are handed to the runtime before newBuilder or
        // parseFrom can use them.
        f.u(KeyFormat.class, keyFormat);
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public static KeyFormatBuilder newBuilder() {
        return (KeyFormatBuilder) DEFAULT_INSTANCE.i();
    }

    public static KeyFormat parseFrom(ByteData byteData, ExtensionLookup extensionLookup) throws InvalidProtocolBufferException {
        return (KeyFormat) f.s(DEFAULT_INSTANCE, byteData, extensionLookup);
    }

    public final void setKeySize(int i) {
        this.keySize_ = i;
    }

    @Override
    public final Object j(int i) {
        // The runtime's method index selects the case, and any unknown index goes to
        // Errors.unsupported.
        switch (SharedHelpers.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The schema names version_ and then keySize_, in the order of field numbers 1 and
                // 2.
                return new MessageSchema(DEFAULT_INSTANCE, "", new Object[]{"version_", "keySize_"});
            case 3:
                return new KeyFormat();
            case 4:
                return new KeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // PARSER is checked again inside the lock so that two threads racing here build
                // only one parser.
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Errors.unsupported();
                return null;
        }
    }
}

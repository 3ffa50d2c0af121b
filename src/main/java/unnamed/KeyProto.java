/*
 * Protobuf-lite message with an int version (field 1), a params message (field 2) and a key-value
 * byte string (field 3). The static initializer registers one shared default instance. j is the
 * dispatcher the protobuf runtime calls for message info, new instances, builders, the default
 * instance and a lazily created parser. parseFrom and newBuilder both start from that default
 * instance.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyProto extends GeneratedMessageLite {
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static final KeyProto DEFAULT_INSTANCE = new KeyProto();
    /**
     * Volatile, so the double-checked creation in j publishes a fully built parser to every
     * thread.
     */
    private static volatile ProtoParser PARSER;
    private int version_;
    private KeyParams params_;
    private ByteString keyValue_;

    static {
        GeneratedMessageLite.registerDefaultInstance(KeyProto.class, DEFAULT_INSTANCE);
    }

    public KeyProto() {
        // keyValue_ starts as the empty byte string, not null, so getKeyValue on a fresh message
        // returns an empty value.
        keyValue_ = ByteString.EMPTY;
    }


    @Override
    public final Object j(int methodToInvoke) {
        // Standard generated-message dispatch on the method ordinal.
        switch (EnumOrdinals.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"version_", "params_", "keyValue_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new KeyProto();
            case 4:
                return new KeyProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser parser = PARSER;
                if (parser == null) {
                    // The second read inside the lock stops two threads that both saw null from
                    // each creating a parser.
                    synchronized (KeyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                ProtoErrors.unreachable();
                return null;
        }
    }

    public static KeyProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (KeyProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static KeyProtoBuilder newBuilder() {
        return (KeyProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setParams(KeyParams keyParams) {
        // getClass() works as a null check: a null argument throws NullPointerException before
        // params_ is changed.
        keyParams.getClass();

        params_ = keyParams;
    }

    public final void setKeyValue(ByteStringValue byteStringValue) {
        keyValue_ = byteStringValue;
    }

    public final void clearVersion() {
        // Resets to 0, the same value a new message starts with.
        version_ = 0;
    }

    public final ByteString getKeyValue() {
        return keyValue_;
    }

    public final KeyParams getParams() {
        KeyParams keyParams = params_;
        // An unset params field reads as the default KeyParams instance rather than null.
        return keyParams == null ? KeyParams.defaultInstance() : keyParams;
    }

    public final int getVersion() {
        return version_;

    }

}

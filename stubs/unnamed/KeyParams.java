// Stand-in for the Tink params message of KeyProto's field 2; R8 left no fields of it in the files.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class KeyParams extends GeneratedMessageLite {
    private static final KeyParams DEFAULT_INSTANCE = new KeyParams();
    private static volatile ProtoParser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(KeyParams.class, DEFAULT_INSTANCE);
    }

    public static KeyParams defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(int methodToInvoke) {
        switch (EnumOrdinals.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new KeyParams();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyParams.class) {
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
}

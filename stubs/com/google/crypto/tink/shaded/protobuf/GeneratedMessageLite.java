// Stand-in for protobuf-lite's GeneratedMessageLite (Tink shaded): a message whose fields are the ones its
// message info lists (field numbers 1, 2, 3, ... in that order), read from and written to the protobuf wire format.
package com.google.crypto.tink.shaded.protobuf;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.ByteString;
import unnamed.ByteStringValue;
import unnamed.ExtensionRegistryLite;
import unnamed.RawMessageInfo;

public abstract class GeneratedMessageLite {
    // MethodToInvoke as R8's enum unboxing passes it to j(int): ordinal + 1.
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private static final Map<Class<?>, GeneratedMessageLite> defaultInstanceMap = new ConcurrentHashMap<>();

    private boolean mutable = true;

    // dynamicMethod
    public abstract Object j(int methodToInvoke);

    public static void registerDefaultInstance(Class<?> clazz, GeneratedMessageLite defaultInstance) {
        defaultInstance.mutable = false;
        defaultInstanceMap.put(clazz, defaultInstance);
    }

    static GeneratedMessageLite getDefaultInstance(Class<?> clazz) {
        try {
            Class.forName(clazz.getName(), true, clazz.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Class initialization cannot fail.", e);
        }
        return defaultInstanceMap.get(clazz);
    }

    /**
     * The extension registry is ignored in this stub, while protobuf uses it to parse extensions.
     */
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parse(defaultInstance, data.toByteArray());
    }

    public final Object createBuilder() {
        return j(NEW_BUILDER);
    }

    public final GeneratedMessageLite newMutableInstance() {
        return (GeneratedMessageLite) j(NEW_MUTABLE_INSTANCE);
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final void makeImmutable() {
        mutable = false;
    }

    // Copies every field of other into this message (the builder's copy-on-write).
    public final void copyFrom(GeneratedMessageLite other) {
        try {
            for (Field field : fields()) {
                field.set(this, field.get(other));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            Field[] fields = fields();
            for (int i = 0; i < fields.length; i++) {
                int number = i + 1;
                Class<?> type = fields[i].getType();
                Object value = fields[i].get(this);
                if (type == int.class || type == long.class || type == boolean.class) {
                    // A negative int is written here as an unsigned 32-bit varint of 5 bytes.
                    // Protobuf instead sign-extends int32 to a 10-byte varint, so such bytes
                    // differ from real output, although parse still reads them back as the same
                    // int.
                    long v = type == int.class ? ((Integer) value) & 0xFFFFFFFFL
                            : type == long.class ? (Long) value : ((Boolean) value ? 1 : 0);
                    if (v != 0) {
                        writeVarint(out, number << 3);
                        writeVarint(out, v);
                    }
                } else if (ByteString.class.isAssignableFrom(type)) {
                    byte[] bytes = ((ByteString) value).toByteArray();
                    if (bytes.length != 0) {
                        writeBytes(out, number, bytes);
                    }
                } else if (value != null) {
                    writeBytes(out, number, ((GeneratedMessageLite) value).toByteArray());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private Field[] fields() {
        Object[] objects = ((RawMessageInfo) j(BUILD_MESSAGE_INFO)).objects;
        Field[] fields = new Field[objects.length];
        try {
            for (int i = 0; i < objects.length; i++) {
                fields[i] = getClass().getDeclaredField((String) objects[i]);
                fields[i].setAccessible(true);
            }
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
        return fields;
    }

    private static GeneratedMessageLite parse(GeneratedMessageLite defaultInstance, byte[] data)
            throws InvalidProtocolBufferException {
        GeneratedMessageLite message = defaultInstance.newMutableInstance();
        Field[] fields = message.fields();
        int[] pos = {0};
        try {
            while (pos[0] < data.length) {
                int tag = (int) readVarint(data, pos);
                int number = tag >>> 3;
                int wireType = tag & 7;
                if (number == 0) {
                    throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
                }
                Field field = number <= fields.length ? fields[number - 1] : null;
                Class<?> type = field == null ? null : field.getType();
                boolean scalar = type == int.class || type == long.class || type == boolean.class;
                if (field != null && scalar && wireType == 0) {
                    long v = readVarint(data, pos);
                    field.set(message, type == int.class ? (Object) (int) v : type == long.class ? (Object) v : (Object) (v != 0));
                } else if (field != null && !scalar && wireType == 2) {
                    byte[] bytes = readBytes(data, pos);
                    field.set(message, ByteString.class.isAssignableFrom(type) ? new ByteStringValue(bytes)
                            : parse(getDefaultInstance(type), bytes));
                } else {
                    // Unknown field numbers and mismatched wire types are dropped here.
                    // Protobuf-lite instead keeps them as unknown fields and writes them back out.
                    skipField(data, pos, wireType);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        message.makeImmutable();
        return message;
    }

    private static void writeBytes(ByteArrayOutputStream out, int number, byte[] bytes) {
        writeVarint(out, (number << 3) | 2);
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static long readVarint(byte[] data, int[] pos) throws InvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= data.length) {
                throw truncated();
            }
            byte b = data[pos[0]++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    private static byte[] readBytes(byte[] data, int[] pos) throws InvalidProtocolBufferException {
        long length = readVarint(data, pos);
        if (length < 0 || length > data.length - pos[0]) {
            throw truncated();
        }
        byte[] bytes = new byte[(int) length];
        System.arraycopy(data, pos[0], bytes, 0, bytes.length);
        pos[0] += bytes.length;
        return bytes;
    }

    private static void skipField(byte[] data, int[] pos, int wireType) throws InvalidProtocolBufferException {
        switch (wireType) {
            case 0:
                readVarint(data, pos);
                return;
            case 1:
            case 5:
                pos[0] += wireType == 1 ? 8 : 4;
                if (pos[0] > data.length) {
                    throw truncated();
                }
                return;
            case 2:
                readBytes(data, pos);
                return;
            // Wire types 3 and 4 (groups) fail here. Protobuf skips a group as an unknown field
            // instead.
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }

    private static InvalidProtocolBufferException truncated() {
        return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly "
                + "in the middle of a field.");
    }
}

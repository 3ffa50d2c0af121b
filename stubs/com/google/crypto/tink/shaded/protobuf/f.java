// Stand-in for protobuf-lite's GeneratedMessageLite under its R8 name f (Tink shaded); each member hands on to GeneratedMessageLite.
package com.google.crypto.tink.shaded.protobuf;

import unnamed.ByteData;
import unnamed.ExtensionLookup;

public abstract class f extends GeneratedMessageLite {
    // registerDefaultInstance
    public static void u(Class<?> clazz, f defaultInstance) {
        registerDefaultInstance(clazz, defaultInstance);
    }

    // parseFrom(defaultInstance, data, extensionRegistry)
    public static f s(f defaultInstance, ByteData data, ExtensionLookup extensionRegistry)
            throws InvalidProtocolBufferException {
        return (f) parseFrom(defaultInstance, data, extensionRegistry);
    }

    // createBuilder
    public final Object i() {
        return createBuilder();
    }
}

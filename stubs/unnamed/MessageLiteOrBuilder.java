// Stand-in for protobuf-lite's MessageLiteOrBuilder (Tink shaded).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public interface MessageLiteOrBuilder {
    GeneratedMessageLite getDefaultInstanceForType();
}

// Stand-in for protobuf-lite's MessageLiteOrBuilder under the name DefaultInstanceSource (SerializedMessage).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.f;

public interface DefaultInstanceSource extends MessageLiteOrBuilder {
    f getDefaultInstance();

    @Override
    default GeneratedMessageLite getDefaultInstanceForType() {
        return getDefaultInstance();
    }
}

// Stand-in for protobuf-lite's MessageLiteOrBuilder under its R8 name hk2 (a() = getDefaultInstanceForType).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.f;

public interface hk2 extends MessageLiteOrBuilder {
    f a();

    @Override
    default GeneratedMessageLite getDefaultInstanceForType() {
        return a();
    }
}

// Stand-in for kotlinx.serialization's Json.decodeCaseInsensitive(descriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class JsonNameChecks {
    public static boolean checkDescriptor(JsonFormat format, SerialDescriptor descriptor) {
        return format.decodeEnumsCaseInsensitive && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }
}

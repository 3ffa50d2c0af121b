// Stand-in for kotlinx.serialization's FloatSerializer under this name; hands on to the library's.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.FloatSerializer;

public final class FloatCodec {
    public static final KSerializer INSTANCE = FloatSerializer.INSTANCE;
}

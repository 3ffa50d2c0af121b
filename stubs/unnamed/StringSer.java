// Stand-in for kotlinx.serialization.internal.StringSerializer: INSTANCE is kotlinx-serialization's own.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringSer {
    public static final KSerializer<String> INSTANCE = StringSerializer.INSTANCE;

    private StringSer() {
    }
}

// Stand-in for kotlinx.serialization.internal.DoubleSerializer: INSTANCE is kotlinx-serialization's own.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class DoubleSer {
    public static final KSerializer<Double> INSTANCE = DoubleSerializer.INSTANCE;

    private DoubleSer() {
    }
}

// Stand-in for kotlinx.serialization's SerialKind constants.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKindConstants {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}

// Stand-in for kotlinx.serialization.descriptors.StructureKind: each constant carries the real kind.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKinds CLASS = new StructureKinds(StructureKind.CLASS.INSTANCE);
    public static final StructureKinds OBJECT = new StructureKinds(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private StructureKinds(SerialKind kind) {
        this.kind = kind;
    }
}

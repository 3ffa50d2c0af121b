// Stand-in for the kotlinx.serialization toStringImpl element lambda: "name: ElementSerialName".
package unnamed;

public final class ElementNameLambda implements ValueMapper {
    public final int kind;
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public ElementNameLambda(int kind, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object index) {
        int i = (Integer) index;
        return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
    }
}

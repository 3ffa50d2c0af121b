// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl: a descriptor built from a DescriptorBuilder.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SimpleDescriptor implements SerialDescriptor {
    private final String serialName;
    private final StructureKinds kind;
    private final int elementsCount;
    public final List typeParameters;
    private final List<String> elementNames;

    public SimpleDescriptor(String serialName, StructureKinds kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = new ArrayList<>(builder.elementNames);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind.kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = elementNames.indexOf(name);
        return index >= 0 ? index : -3;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        // Always empty once the index is checked; kotlinx returns the annotations the builder was
        // given for that element.
        elementNames.get(index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // Always throws, even for a valid index; kotlinx returns the element's descriptor.
        throw new IndexOutOfBoundsException("No element descriptors in " + serialName);
    }

    @Override
    public boolean isElementOptional(int index) {
        // Always false once the index is checked; kotlinx returns the element's optional flag.
        elementNames.get(index);
        return false;
    }
}

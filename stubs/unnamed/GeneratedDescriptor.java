// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor; its lazies are SerializerSupplier's modes.
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor implements SerialDescriptor {
    public final String serialName;
    public final GeneratedSerializer generatedSerializer;
    public final int elementsCount;
    private final String[] names;
    private final boolean[] optional;
    private int added;
    public final Lazy childSerializers = LazyKt.lazy(new SerializerSupplier(this, 0)::invoke);
    public final Lazy typeParameterDescriptors = LazyKt.lazy(new SerializerSupplier(this, 1)::invoke);
    private final Lazy hash = LazyKt.lazy(new SerializerSupplier(this, 2)::invoke);

    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        names[added] = name;
        optional[added] = isOptional;
        added++;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public int getElementIndex(String name) {
        for (int i = 0; i < added; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return CompositeDecoder.UNKNOWN_NAME;
    }

    /**
     * Always empty here; the plugin descriptor returns the annotations pushed for that element.
     */
    @Override
    public List getElementAnnotations(int index) {
        return List.of();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return ((KSerializer[]) childSerializers.getValue())[index].getDescriptor();
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }

    /**
     * hashCode is overridden but equals is not, so two of these are equal only when identical; the
     * plugin descriptor compares serial name, elements and type parameters.
     */
    @Override
    public int hashCode() {
        return (Integer) hash.getValue();
    }
}

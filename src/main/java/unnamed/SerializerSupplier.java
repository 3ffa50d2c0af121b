package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Lazily computes one part of a generated descriptor, chosen by mode.
 */
public final class SerializerSupplier implements Action {
    public final int mode;
    public final GeneratedDescriptor owner;

    public SerializerSupplier(GeneratedDescriptor owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        GeneratedDescriptor descriptor = this.owner;
        switch (this.mode) {
            case 0: {
                KSerializer[] childSerializers;
                GeneratedSerializer provider = descriptor.generatedSerializer;
                // With no generated serializer, or no child serializers, the shared empty array is
                // returned.
                if (provider != null && (childSerializers = provider.childSerializers()) != null) {
                    return childSerializers;
                }
                return SerializerArrays.EMPTY;
            }
            case 1: {
                KSerializer[] typeParametersSerializers;
                GeneratedSerializer provider = descriptor.generatedSerializer;
                List list = null;
                // Type parameter serializers are mapped to their descriptors in order. When there
                // are none, null goes to compact.
                if (provider != null && (typeParametersSerializers = provider.typeParametersSerializers()) != null) {
                    ArrayList arrayList = new ArrayList(typeParametersSerializers.length);
                    for (KSerializer kSerializer : typeParametersSerializers) {
                        arrayList.add(kSerializer.getDescriptor());
                    }
                    list = arrayList;
                }
                return DescriptorArrays.compact(list);
            }
            default:
                // The hash covers the descriptor together with its type parameter descriptors.
                return DescriptorHashing.hashCodeOf(descriptor, (SerialDescriptor[]) descriptor.typeParameterDescriptors.getValue());
        }
    }
}

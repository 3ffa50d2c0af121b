/*
 * Lazily computes pieces of a generated serial descriptor, chosen by mode. Mode 0 returns the
 * child serializers. Mode 1 maps the type-parameter serializers to their descriptors and compacts
 * them. Any other mode computes the hash code from the descriptor and its type-parameter
 * descriptors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
                // Both a missing provider and a provider returning null fall back to the shared
                // empty serializer array, so callers never receive null.
                if (provider != null && (childSerializers = provider.childSerializers()) != null) {
                    return childSerializers;
                }
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
            case 1: {
                KSerializer[] typeParametersSerializers;
                GeneratedSerializer provider = descriptor.generatedSerializer;
                List list = null;
                // list stays null when there is no provider or no type-parameter serializers, and
                // compactArray then receives null.
                if (provider != null && (typeParametersSerializers = provider.typeParametersSerializers()) != null) {
                    ArrayList arrayList = new ArrayList(typeParametersSerializers.length);
                    for (KSerializer kSerializer : typeParametersSerializers) {
                        arrayList.add(kSerializer.getDescriptor());
                    }
                    list = arrayList;
                }
                return Platform_commonKt.compactArray(list);
            }
            default:
                // Reads the descriptor's typeParameterDescriptors value, so the hash includes the
                // type parameters as well as the descriptor itself.
                return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, (SerialDescriptor[]) descriptor.typeParameterDescriptors.getValue());
        }
    }
}

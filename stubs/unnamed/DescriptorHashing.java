// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptorKt; hands on to the library.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class DescriptorHashing {
    /** hashCodeImpl: serial name, type parameters, element names and element kinds. */
    public static int hashCodeOf(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}

// Stand-in for kotlinx.serialization's Platform_commonKt; hands on to the library.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class DescriptorArrays {
    /** compactArray: the list as an array, or the shared empty array for null or empty. */
    public static SerialDescriptor[] compact(List list) {
        return Platform_commonKt.compactArray(list);
    }
}

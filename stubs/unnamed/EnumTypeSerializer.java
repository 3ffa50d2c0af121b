// Stand-in for kotlinx.serialization.internal.EnumSerializer: hands on to kotlinx-serialization's own.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumTypeSerializer implements KSerializer<Object> {
    public final Enum[] values;
    private final KSerializer<Object> delegate;

    public EnumTypeSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.delegate = (KSerializer) new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}

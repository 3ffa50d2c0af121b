// Stand-in for kotlinx.serialization's internal PrimitiveArraySerializer: a primitive array as a list.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class ArraySerializerBase implements KSerializer {
    public final SerialDescriptor descriptor;

    public ArraySerializerBase(KSerializer primitiveSerializer) {
        SerialDescriptor element = primitiveSerializer.getDescriptor();
        this.descriptor = SerialDescriptorsKt.SerialDescriptor(element.getSerialName() + "Array",
                SerialDescriptorsKt.listSerialDescriptor(element));
    }

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(AbstractEncoder encoder, Object array, int size);

    public abstract int collectionSize(Object array);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        // The cast throws ClassCastException for a composite encoder that is not an
        // AbstractEncoder, unlike the library, whose writeContent accepts any CompositeEncoder.
        writeContent((AbstractEncoder) composite, value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayBuilder builder = (ArrayBuilder) toBuilder(empty());
        int startIndex = builder.position;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            builder.ensureCapacity(size);
            for (int index = 0; index < size; index++) {
                readElement(composite, startIndex + index, builder);
            }
        } else {
            int index;
            while ((index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                readElement(composite, startIndex + index, builder);
            }
        }
        composite.endStructure(descriptor);
        return builder.build();
    }
}

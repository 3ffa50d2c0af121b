package com.rahalgo.shared.customer;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerProvider;

/** A new order. */
public final class NewOrder {
    public static final Companion Companion = new Companion();
    static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13)::invoke)};
    public final List<CartLine> lines;

    public NewOrder(List<CartLine> lines) {
        this.lines = lines;
    }

    /** Used by the deserializer: every field must have been read. */
    NewOrder(int seen, List<CartLine> lines) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.lines = lines;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewOrder)) {
            return false;
        }
        NewOrder that = (NewOrder) other;
        return Objects.equals(lines, that.lines);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lines);
    }

    static void write$Self(NewOrder self, CompositeEncoder output, SerialDescriptor desc) {
        Lazy[] lazies = $childSerializers;
        output.encodeSerializableElement(desc, 0, (SerializationStrategy) lazies[0].getValue(), self.lines);
    }

    public static final class Companion {
        public final KSerializer<NewOrder> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<NewOrder> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.customer.NewOrder", INSTANCE, 1);
            desc.addElement("lines", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazies = $childSerializers;
            return new KSerializer[]{(KSerializer) lazies[0].getValue()};
        }

        @Override
        public NewOrder deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = $childSerializers;
            int seen = 0;
            List<CartLine> lines = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        lines = (List) input.decodeSerializableElement(desc, 0, (DeserializationStrategy) lazies[0].getValue(), lines);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new NewOrder(seen, lines);
        }

        @Override
        public void serialize(Encoder encoder, NewOrder value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}

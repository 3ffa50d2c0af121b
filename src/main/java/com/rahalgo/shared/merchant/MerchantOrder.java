package com.rahalgo.shared.merchant;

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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializerProvider;

/** An order as a merchant sees it. */
public final class MerchantOrder {
    public static final Companion Companion = new Companion();
    static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0)::invoke)};
    public final String id;
    public final List<OrderLine> lines;

    public MerchantOrder(String id, List<OrderLine> lines) {
        this.id = id;
        this.lines = lines;
    }

    /** Used by the deserializer: every field must have been read. */
    MerchantOrder(int seen, String id, List<OrderLine> lines) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        this.id = id;
        this.lines = lines;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MerchantOrder)) {
            return false;
        }
        MerchantOrder that = (MerchantOrder) other;
        return Objects.equals(id, that.id) && Objects.equals(lines, that.lines);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, lines);
    }

    static void write$Self(MerchantOrder self, CompositeEncoder output, SerialDescriptor desc) {
        Lazy[] lazies = $childSerializers;
        output.encodeStringElement(desc, 0, self.id);
        output.encodeSerializableElement(desc, 1, (SerializationStrategy) lazies[1].getValue(), self.lines);
    }

    public static final class Companion {
        public final KSerializer<MerchantOrder> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<MerchantOrder> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.merchant.MerchantOrder", INSTANCE, 2);
            desc.addElement("id", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue()};
        }

        @Override
        public MerchantOrder deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = $childSerializers;
            int seen = 0;
            String id = null;
            List<OrderLine> lines = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        lines = (List) input.decodeSerializableElement(desc, 1, (DeserializationStrategy) lazies[1].getValue(), lines);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new MerchantOrder(seen, id, lines);
        }

        @Override
        public void serialize(Encoder encoder, MerchantOrder value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}

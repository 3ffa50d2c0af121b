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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializerProvider;

/** A custom request in a new order. */
public final class NewCustom {
    public static final Companion Companion = new Companion();
    static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12)::invoke)};
    public final String text;
    public final List<String> photos;

    public NewCustom(String text, List<String> photos) {
        this.text = text;
        this.photos = photos;
    }

    /** Used by the deserializer: every field must have been read. */
    NewCustom(int seen, String text, List<String> photos) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        this.text = text;
        this.photos = photos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewCustom)) {
            return false;
        }
        NewCustom that = (NewCustom) other;
        return Objects.equals(text, that.text) && Objects.equals(photos, that.photos);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, photos);
    }

    static void write$Self(NewCustom self, CompositeEncoder output, SerialDescriptor desc) {
        Lazy[] lazies = $childSerializers;
        output.encodeStringElement(desc, 0, self.text);
        output.encodeSerializableElement(desc, 1, (SerializationStrategy) lazies[1].getValue(), self.photos);
    }

    public static final class Companion {
        public final KSerializer<NewCustom> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<NewCustom> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.customer.NewCustom", INSTANCE, 2);
            desc.addElement("text", false);
            desc.addElement("photos", false);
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
        public NewCustom deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = $childSerializers;
            int seen = 0;
            String text = null;
            List<String> photos = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        text = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        photos = (List) input.decodeSerializableElement(desc, 1, (DeserializationStrategy) lazies[1].getValue(), photos);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new NewCustom(seen, text, photos);
        }

        @Override
        public void serialize(Encoder encoder, NewCustom value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}

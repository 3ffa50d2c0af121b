/*
 * Wraps the list of day hours the app sends and serializes it as one required element, days. The
 * list serializer is built lazily by SerializerFactory on first use and cached in
 * $childSerializers, which write$Self, childSerializers and deserialize all read at index 0.
 * Decoding sets bit 1 of seen when days arrives, and the package-private constructor throws if it
 * never did.
 */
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
import unnamed.SerializerFactory;

/** A merchant's working hours as the app sends them. */
public final class HoursInput {
    public static final Companion Companion = new Companion();
    /**
     * PUBLICATION lets concurrent first reads each run the factory, but all of them get the first
     * value stored, so every reader shares one serializer.
     */
    static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14)::call)};
    /**
     * Stored as passed in; the constructor does not copy it.
     */
    public final List<DayHours> days;

    public HoursInput(List<DayHours> days) {
        this.days = days;
    }

    /** Used by the deserializer: every field must have been read. */
    HoursInput(int seen, List<DayHours> days) {
        // days is the only field, so seen is either 0 or 1, and 0 means the input had no days.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HoursInput)) {
            return false;
        }
        HoursInput that = (HoursInput) other;
        // List equality compares element by element through DayHours.equals.
        return Objects.equals(days, that.days);
    }

    @Override
    public int hashCode() {
        return Objects.hash(days);
    }

    static void write$Self(HoursInput self, CompositeEncoder output, SerialDescriptor desc) {
        Lazy[] lazies = $childSerializers;
        // The cast is needed because the array holds raw Lazy values.
        output.encodeSerializableElement(desc, 0, (SerializationStrategy) lazies[0].getValue(), self.days);
    }

    public static final class Companion {
        public final KSerializer<HoursInput> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<HoursInput> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.merchant.HoursInput", INSTANCE, 1);
            desc.addElement("days", false);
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
            // Same serializer instance that write$Self and deserialize use, taken from the shared
            // lazy slot.
            return new KSerializer[]{(KSerializer) lazies[0].getValue()};
        }

        @Override
        public HoursInput deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = $childSerializers;
            int seen = 0;
            List<DayHours> days = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The list read so far is passed as the previous value if days repeats.
                        days = input.decodeSerializableElement(desc, 0, (DeserializationStrategy) lazies[0].getValue(), days);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 that the decoder reports throws.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new HoursInput(seen, days);
        }

        @Override
        public void serialize(Encoder encoder, HoursInput value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}

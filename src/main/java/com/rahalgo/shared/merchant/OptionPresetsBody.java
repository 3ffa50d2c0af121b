/*
 * Carries a list of OptionPreset values and converts it to and from a one-element serial form
 * through the nested $serializer. Serializing runs beginStructure, then write$Self, then
 * endStructure. Deserializing loops over element indices and records each element read in a bit
 * mask. It then hands the mask to the package-private constructor, which throws when presets never
 * arrived. The list serializer lives in $childSerializers and is fetched lazily there by both
 * write$Self and $serializer, so writing and reading always go through the same instance.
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
import unnamed.SerializerProvider;

/** The option presets of a merchant. */
public final class OptionPresetsBody {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serves element 0, presets. PUBLICATION mode takes no lock: threads racing on first
     * access may each build a serializer, but all of them then see the first one stored.
     */
    static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(25)::invoke)};
    public final List<OptionPreset> presets;

    /**
     * Stores the list as given, with no copy and no null check, so later changes to the caller's
     * list show through.
     */
    public OptionPresetsBody(List<OptionPreset> presets) {
        this.presets = presets;
    }

    /** Used by the deserializer: every field must have been read. */
    OptionPresetsBody(int seen, List<OptionPreset> presets) {
        // deserialize sets bit 0 once presets is read. Input with no presets key gives a mask of
        // 0, and 0 & 1 is not 1, so this throws a MissingFieldException naming presets instead of
        // keeping the null the decoder started with.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.presets = presets;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionPresetsBody)) {
            return false;
        }
        OptionPresetsBody that = (OptionPresetsBody) other;
        // Lists compare element by element, so equality follows OptionPreset's own equals; two
        // null lists count as equal.
        return Objects.equals(presets, that.presets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(presets);
    }

    /**
     * Writes presets at index 0, the index the descriptor gives it. The caller must open the
     * structure before this call and close it after.
     */
    static void write$Self(OptionPresetsBody self, CompositeEncoder output, SerialDescriptor desc) {
        Lazy[] lazies = $childSerializers;
        output.encodeSerializableElement(desc, 0, (SerializationStrategy) lazies[0].getValue(), self.presets);
    }

    public static final class Companion {
        public final KSerializer<OptionPresetsBody> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<OptionPresetsBody> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already set when passed in here. The
            // count 1 must match the single addElement call, and marking it not optional is what
            // makes the mask check require it.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.merchant.OptionPresetsBody", INSTANCE, 1);
            desc.addElement("presets", false);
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
        public OptionPresetsBody deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = $childSerializers;
            int seen = 0;
            List<OptionPreset> presets = null;
            while (true) {
                // Keys may come in any order; the loop runs until the decoder reports DECODE_DONE.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The earlier value is passed along, so the format decides how a repeated
                        // presets key combines with it.
                        presets = input.decodeSerializableElement(desc, 0, (DeserializationStrategy) lazies[0].getValue(), presets);
                        seen |= 1;
                        break;
                    default:
                        // Any other index, including CompositeDecoder.UNKNOWN_NAME, stops decoding
                        // here.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new OptionPresetsBody(seen, presets);
        }

        @Override
        public void serialize(Encoder encoder, OptionPresetsBody value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}

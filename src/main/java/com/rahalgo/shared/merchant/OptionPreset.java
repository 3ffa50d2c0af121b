/*
 * Describes a named option preset and binds it to kotlinx.serialization with five required
 * elements: four plain strings and the options list. The list's serializer sits in slot 4 of
 * $childSerializers and is built lazily on first use; slots 0 to 3 stay null because the strings
 * use StringSerializer directly. deserialize accepts elements in any order and sets one bit of
 * seen per field, and the package-private constructor throws unless all five bits are set.
 * serialize goes through write$Self, which writes the fields in index order.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializerProvider;

/** A reusable set of options; pricingMode is "none", "weight" or a price mode. */
public final class OptionPreset {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with element indices, so only index 4 is ever read; PUBLICATION lets
     * concurrent first reads run the provider, but all of them get the first value stored.
     */
    static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(24)::invoke)};
    /**
     * The four string fields are written with encodeStringElement, which has no null form, unlike
     * the nullable times in DayHours.
     */
    public final String id;
    public final String key;
    public final String title;
    public final String pricingMode;
    /**
     * Stored as passed in; the constructor does not copy the list.
     */
    public final List<PresetOption> options;

    public OptionPreset(String id, String key, String title, String pricingMode, List<PresetOption> options) {
        this.id = id;
        this.key = key;
        this.title = title;
        this.pricingMode = pricingMode;
        this.options = options;
    }

    /** Used by the deserializer: every field must have been read. */
    OptionPreset(int seen, String id, String key, String title, String pricingMode, List<PresetOption> options) {
        // 31 covers one bit per field; e.g. input missing only title gives seen = 1 + 2 + 8 + 16 =
        // 27, and 27 & 31 is not 31, so the call throws and names title.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.descriptor);
        }
        this.id = id;
        this.key = key;
        this.title = title;
        this.pricingMode = pricingMode;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionPreset)) {
            return false;
        }
        OptionPreset that = (OptionPreset) other;
        // All five fields must match; options is compared by List.equals, element by element.
        return Objects.equals(id, that.id) && Objects.equals(key, that.key) && Objects.equals(title, that.title) && Objects.equals(pricingMode, that.pricingMode) && Objects.equals(options, that.options);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal presets hash alike.
        return Objects.hash(id, key, title, pricingMode, options);
    }

    static void write$Self(OptionPreset self, CompositeEncoder output, SerialDescriptor desc) {
        // The lazy array is read once here, and only slot 4 is used below.
        Lazy[] lazies = $childSerializers;
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.key);
        output.encodeStringElement(desc, 2, self.title);
        output.encodeStringElement(desc, 3, self.pricingMode);
        // The cast is needed because the array holds raw Lazy values.
        output.encodeSerializableElement(desc, 4, (SerializationStrategy) lazies[4].getValue(), self.options);
    }

    public static final class Companion {
        public final KSerializer<OptionPreset> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<OptionPreset> {
        /**
         * INSTANCE is declared above the static block, so it is already set when the descriptor is
         * built with it; moving it below would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // 5 is the element count and must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.merchant.OptionPreset", INSTANCE, 5);
            // Each false marks the element as required, which is why input that lacks one fails
            // the seen check.
            desc.addElement("id", false);
            desc.addElement("key", false);
            desc.addElement("title", false);
            desc.addElement("pricingMode", false);
            desc.addElement("options", false);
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
            // Listed in element index order; index 4 returns the same cached list serializer that
            // write$Self and deserialize use.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazies[4].getValue()};
        }

        @Override
        public OptionPreset deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = $childSerializers;
            int seen = 0;
            // The nulls below are placeholders; a field that is never decoded fails the seen check
            // in the constructor instead of reaching the object.
            String id = null;
            String key = null;
            String title = null;
            String pricingMode = null;
            List<PresetOption> options = null;
            while (true) {
                // Elements may come in any order, and DECODE_DONE ends the object.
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
                        key = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        pricingMode = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The list decoded so far is passed as the previous value if options
                        // repeats.
                        options = input.decodeSerializableElement(desc, 4, (DeserializationStrategy) lazies[4].getValue(), options);
                        seen |= 16;
                        break;
                    default:
                        // Any index the decoder reports outside 0 to 4 throws rather than being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing field throws only after
            // the whole object has been read.
            input.endStructure(desc);
            return new OptionPreset(seen, id, key, title, pricingMode, options);
        }

        @Override
        public void serialize(Encoder encoder, OptionPreset value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}

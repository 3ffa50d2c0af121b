package com.rahalgo.shared.model;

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

/** The home page. */
public final class HomePage {
    public static final Companion Companion = new Companion();
    static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9)::call), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10)::call), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11)::call), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12)::call)};
    public final List<Banner> banners;
    public final List<Category> categories;
    public final List<Section> sections;
    public final List<FeaturedStore> stores;

    public HomePage(List<Banner> banners, List<Category> categories, List<Section> sections, List<FeaturedStore> stores) {
        this.banners = banners;
        this.categories = categories;
        this.sections = sections;
        this.stores = stores;
    }

    /** Used by the deserializer: every field must have been read. */
    HomePage(int seen, List<Banner> banners, List<Category> categories, List<Section> sections, List<FeaturedStore> stores) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.descriptor);
        }
        this.banners = banners;
        this.categories = categories;
        this.sections = sections;
        this.stores = stores;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePage)) {
            return false;
        }
        HomePage that = (HomePage) other;
        return Objects.equals(banners, that.banners) && Objects.equals(categories, that.categories) && Objects.equals(sections, that.sections) && Objects.equals(stores, that.stores);
    }

    @Override
    public int hashCode() {
        return Objects.hash(banners, categories, sections, stores);
    }

    static void write$Self(HomePage self, CompositeEncoder output, SerialDescriptor desc) {
        Lazy[] lazies = $childSerializers;
        output.encodeSerializableElement(desc, 0, (SerializationStrategy) lazies[0].getValue(), self.banners);
        output.encodeSerializableElement(desc, 1, (SerializationStrategy) lazies[1].getValue(), self.categories);
        output.encodeSerializableElement(desc, 2, (SerializationStrategy) lazies[2].getValue(), self.sections);
        output.encodeSerializableElement(desc, 3, (SerializationStrategy) lazies[3].getValue(), self.stores);
    }

    public static final class Companion {
        public final KSerializer<HomePage> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<HomePage> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.model.HomePage", INSTANCE, 4);
            desc.addElement("banners", false);
            desc.addElement("categories", false);
            desc.addElement("sections", false);
            desc.addElement("stores", false);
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
            return new KSerializer[]{(KSerializer) lazies[0].getValue(), (KSerializer) lazies[1].getValue(), (KSerializer) lazies[2].getValue(), (KSerializer) lazies[3].getValue()};
        }

        @Override
        public HomePage deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = $childSerializers;
            int seen = 0;
            List<Banner> banners = null;
            List<Category> categories = null;
            List<Section> sections = null;
            List<FeaturedStore> stores = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        banners = (List) input.decodeSerializableElement(desc, 0, (DeserializationStrategy) lazies[0].getValue(), banners);
                        seen |= 1;
                        break;
                    case 1:
                        categories = (List) input.decodeSerializableElement(desc, 1, (DeserializationStrategy) lazies[1].getValue(), categories);
                        seen |= 2;
                        break;
                    case 2:
                        sections = (List) input.decodeSerializableElement(desc, 2, (DeserializationStrategy) lazies[2].getValue(), sections);
                        seen |= 4;
                        break;
                    case 3:
                        stores = (List) input.decodeSerializableElement(desc, 3, (DeserializationStrategy) lazies[3].getValue(), stores);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new HomePage(seen, banners, categories, sections, stores);
        }

        @Override
        public void serialize(Encoder encoder, HomePage value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}

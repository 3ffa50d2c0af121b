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

/** A customer's order. */
public final class MyOrder {
    public static final Companion Companion = new Companion();
    static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4)::invoke), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5)::invoke), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6)::invoke), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7)::invoke)};
    public final String id;
    public final List<String> steps;
    public final List<MyOrderLine> lines;
    public final List<String> notes;
    public final List<OrderSection> sections;

    public MyOrder(String id, List<String> steps, List<MyOrderLine> lines, List<String> notes, List<OrderSection> sections) {
        this.id = id;
        this.steps = steps;
        this.lines = lines;
        this.notes = notes;
        this.sections = sections;
    }

    /** Used by the deserializer: every field must have been read. */
    MyOrder(int seen, String id, List<String> steps, List<MyOrderLine> lines, List<String> notes, List<OrderSection> sections) {
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.descriptor);
        }
        this.id = id;
        this.steps = steps;
        this.lines = lines;
        this.notes = notes;
        this.sections = sections;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyOrder)) {
            return false;
        }
        MyOrder that = (MyOrder) other;
        return Objects.equals(id, that.id) && Objects.equals(steps, that.steps) && Objects.equals(lines, that.lines) && Objects.equals(notes, that.notes) && Objects.equals(sections, that.sections);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, steps, lines, notes, sections);
    }

    static void write$Self(MyOrder self, CompositeEncoder output, SerialDescriptor desc) {
        Lazy[] lazies = $childSerializers;
        output.encodeStringElement(desc, 0, self.id);
        output.encodeSerializableElement(desc, 1, (SerializationStrategy) lazies[1].getValue(), self.steps);
        output.encodeSerializableElement(desc, 2, (SerializationStrategy) lazies[2].getValue(), self.lines);
        output.encodeSerializableElement(desc, 3, (SerializationStrategy) lazies[3].getValue(), self.notes);
        output.encodeSerializableElement(desc, 4, (SerializationStrategy) lazies[4].getValue(), self.sections);
    }

    public static final class Companion {
        public final KSerializer<MyOrder> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<MyOrder> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.customer.MyOrder", INSTANCE, 5);
            desc.addElement("id", false);
            desc.addElement("steps", false);
            desc.addElement("lines", false);
            desc.addElement("notes", false);
            desc.addElement("sections", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue(), (KSerializer) lazies[2].getValue(), (KSerializer) lazies[3].getValue(), (KSerializer) lazies[4].getValue()};
        }

        @Override
        public MyOrder deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = $childSerializers;
            int seen = 0;
            String id = null;
            List<String> steps = null;
            List<MyOrderLine> lines = null;
            List<String> notes = null;
            List<OrderSection> sections = null;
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
                        steps = (List) input.decodeSerializableElement(desc, 1, (DeserializationStrategy) lazies[1].getValue(), steps);
                        seen |= 2;
                        break;
                    case 2:
                        lines = (List) input.decodeSerializableElement(desc, 2, (DeserializationStrategy) lazies[2].getValue(), lines);
                        seen |= 4;
                        break;
                    case 3:
                        notes = (List) input.decodeSerializableElement(desc, 3, (DeserializationStrategy) lazies[3].getValue(), notes);
                        seen |= 8;
                        break;
                    case 4:
                        sections = (List) input.decodeSerializableElement(desc, 4, (DeserializationStrategy) lazies[4].getValue(), sections);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new MyOrder(seen, id, steps, lines, notes, sections);
        }

        @Override
        public void serialize(Encoder encoder, MyOrder value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}

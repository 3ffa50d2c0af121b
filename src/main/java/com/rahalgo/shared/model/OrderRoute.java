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
import unnamed.SerializerProvider;

/** A route: points as [latitude, longitude] pairs, and its origin. */
public final class OrderRoute {
    public static final Companion Companion = new Companion();
    static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(28)::invoke), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(29)::invoke)};
    public final List<List<Double>> path;
    public final List<Double> origin;

    public OrderRoute(List<List<Double>> path, List<Double> origin) {
        this.path = path;
        this.origin = origin;
    }

    /** Used by the deserializer: every field must have been read. */
    OrderRoute(int seen, List<List<Double>> path, List<Double> origin) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        this.path = path;
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderRoute)) {
            return false;
        }
        OrderRoute that = (OrderRoute) other;
        return Objects.equals(path, that.path) && Objects.equals(origin, that.origin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, origin);
    }

    static void write$Self(OrderRoute self, CompositeEncoder output, SerialDescriptor desc) {
        Lazy[] lazies = $childSerializers;
        output.encodeSerializableElement(desc, 0, (SerializationStrategy) lazies[0].getValue(), self.path);
        output.encodeSerializableElement(desc, 1, (SerializationStrategy) lazies[1].getValue(), self.origin);
    }

    public static final class Companion {
        public final KSerializer<OrderRoute> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<OrderRoute> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.model.OrderRoute", INSTANCE, 2);
            desc.addElement("path", false);
            desc.addElement("origin", false);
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
            return new KSerializer[]{(KSerializer) lazies[0].getValue(), (KSerializer) lazies[1].getValue()};
        }

        @Override
        public OrderRoute deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = $childSerializers;
            int seen = 0;
            List<List<Double>> path = null;
            List<Double> origin = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        path = (List) input.decodeSerializableElement(desc, 0, (DeserializationStrategy) lazies[0].getValue(), path);
                        seen |= 1;
                        break;
                    case 1:
                        origin = (List) input.decodeSerializableElement(desc, 1, (DeserializationStrategy) lazies[1].getValue(), origin);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new OrderRoute(seen, path, origin);
        }

        @Override
        public void serialize(Encoder encoder, OrderRoute value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}

/*
 * Models one weekday's opening hours and binds them to kotlinx.serialization. Code builds values
 * with the public constructor. The $serializer decodes the five fields in any order, sets one bit
 * of seen per field, and hands them to the package-private constructor, which throws if any bit is
 * missing. Encoding goes through write$Self, which writes every field in descriptor index order,
 * with both times as nullable strings. equals and hashCode cover all five fields, so two days that
 * differ only in day are unequal.
 */
package com.rahalgo.shared.merchant;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** One weekday's opening hours (day 0 to 6). */
public final class DayHours {
    public static final Companion Companion = new Companion();
    public final int day;
    public final boolean closed;
    public final String opensAt;
    public final String closesAt;
    public final boolean allDay;

    public DayHours(int day, boolean closed, String opensAt, String closesAt, boolean allDay) {
        this.day = day;
        this.closed = closed;
        this.opensAt = opensAt;
        this.closesAt = closesAt;
        this.allDay = allDay;
    }

    /** Used by the deserializer: every field must have been read. */
    DayHours(int seen, int day, boolean closed, String opensAt, String closesAt, boolean allDay) {
        // 31 is the five low bits 1 + 2 + 4 + 8 + 16, one per field; e.g. seen = 27 lacks bit 4
        // (opensAt) and fails here.
        if ((seen & 31) != 31) {
            // The call throws, so no field is assigned for an incomplete object.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.descriptor);
        }
        this.day = day;
        this.closed = closed;
        this.opensAt = opensAt;
        this.closesAt = closesAt;
        this.allDay = allDay;
    }

    public boolean isAllDay() {
        return this.allDay;
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps that field (day, closed, opensAt, closesAt, allDay) from self. */
    public static DayHours copy(DayHours self, boolean closed, String opensAt, String closesAt, boolean allDay, int mask) {
        // day always comes from self, so copy never changes the weekday; e.g. mask 6 keeps
        // self.closed and self.opensAt and takes the given closesAt and allDay.
        return new DayHours(self.day, (mask & 2) != 0 ? self.closed : closed, (mask & 4) != 0 ? self.opensAt : opensAt,
                (mask & 8) != 0 ? self.closesAt : closesAt, (mask & 16) != 0 ? self.allDay : allDay);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayHours)) {
            return false;
        }
        DayHours that = (DayHours) other;
        // The times go through Objects.equals because either may be null.
        return day == that.day && closed == that.closed && Objects.equals(opensAt, that.opensAt) && Objects.equals(closesAt, that.closesAt) && allDay == that.allDay;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal days hash alike.
        return Objects.hash(day, closed, opensAt, closesAt, allDay);
    }

    static void write$Self(DayHours self, CompositeEncoder output, SerialDescriptor desc) {
        // Indices 0 to 4 must match the order of the addElement calls, or fields would decode into
        // the wrong slots.
        output.encodeIntElement(desc, 0, self.day);
        output.encodeBooleanElement(desc, 1, self.closed);
        // The nullable form lets a missing time be written as null instead of failing.
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.opensAt);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.closesAt);
        output.encodeBooleanElement(desc, 4, self.allDay);
    }

    public static final class Companion {
        public final KSerializer<DayHours> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<DayHours> {
        /**
         * INSTANCE is declared above the static block, so it is already set when the descriptor is
         * built with it; moving it below would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // 5 is the element count and must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rahalgo.shared.merchant.DayHours", INSTANCE, 5);
            // false marks each element as required, which is why the constructor's seen check
            // rejects input that lacks one.
            desc.addElement("day", false);
            desc.addElement("closed", false);
            desc.addElement("opensAt", false);
            desc.addElement("closesAt", false);
            desc.addElement("allDay", false);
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
            // Listed in element index order; the two time slots are wrapped nullable to match
            // write$Self.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public DayHours deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The defaults below are only placeholders; a field left at its default fails the seen
            // check in the constructor.
            int seen = 0;
            int day = 0;
            boolean closed = false;
            String opensAt = null;
            String closesAt = null;
            boolean allDay = false;
            while (true) {
                // Elements may come in any order, and DECODE_DONE ends the object.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        day = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        closed = input.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous one if the key
                        // repeats.
                        opensAt = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, opensAt);
                        seen |= 4;
                        break;
                    case 3:
                        closesAt = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, closesAt);
                        seen |= 8;
                        break;
                    case 4:
                        allDay = input.decodeBooleanElement(desc, 4);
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
            return new DayHours(seen, day, closed, opensAt, closesAt, allDay);
        }

        @Override
        public void serialize(Encoder encoder, DayHours value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }
}

/*
 * Plain JUnit tests of the KeyProto and KeyFormat messages on the shaded protobuf lite runtime,
 * and of the MapOps helpers. Messages are built through builders, written with toByteArray and
 * read back with parseFrom over a ByteStringValue with null as the second argument. Other tests
 * check how the messages handle an unsupported argument, that three wrapper types all clone into a
 * KeyFormatBuilder, and how MapOps treats frozen and empty maps.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class ProtoMessagesTest {
    @Test
    public void keyProtoSurvivesToByteArrayAndParseFrom() throws Exception {
        // The expected array pins the exact bytes written, so any change to field order or to
        // which defaults are left out breaks this assertion.
        KeyProto built = KeyProto.newBuilder().clearVersion().setParams(KeyParams.defaultInstance())
                .setKeyValue(new ByteStringValue(new byte[]{7, 9})).build();
        assertArrayEquals(new byte[]{0x12, 0, 0x1a, 2, 7, 9}, built.toByteArray());

        byte[] withVersion = {0x08, 5, 0x12, 0, 0x1a, 2, 7, 9};
        // Parsing input that carries a version must give version 5, and writing it back must
        // return the same array, so a round trip keeps every field and its order.
        KeyProto parsed = KeyProto.parseFrom(new ByteStringValue(withVersion), null);
        assertEquals(5, parsed.getVersion());
        assertEquals(built.getKeyValue(), parsed.getKeyValue());
        assertArrayEquals(withVersion, parsed.toByteArray());
    }

    @Test
    public void missingParamsFieldReadsAsDefault() throws Exception {
        // The params field is absent, and the getter returns the shared default instance itself,
        // which is checked by identity and not by equality.
        KeyProto parsed = KeyProto.parseFrom(new ByteStringValue(new byte[]{0x1a, 1, 4}), null);
        assertSame(KeyParams.defaultInstance(), parsed.getParams());
        assertEquals(0, parsed.getVersion());
    }

    @Test
    public void truncatedBytesAreRejected() {
        // Parsing must fail with InvalidProtocolBufferException and not return a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> KeyProto.parseFrom(new ByteStringValue(new byte[]{0x1a, 5, 1}), null));
    }

    @Test
    public void keyFormatSurvivesToByteArrayAndParseFrom() throws Exception {
        KeyFormat built = KeyFormat.newBuilder().setKeySize(32).build();
        KeyFormat parsed = KeyFormat.parseFrom(new ByteStringValue(built.toByteArray()), null);
        assertEquals(32, parsed.getKeySize());
    }

    @Test
    public void unknownMethodIsUnsupported() {
        KeyFormat format = KeyFormat.newBuilder().build();
        assertThrows(UnsupportedOperationException.class, () -> format.j(8));
        assertThrows(UnsupportedOperationException.class, () -> KeyProto.newBuilder().build().j(8));
    }

    @Test
    public void buildersCloneIntoBuildersOfTheMessage() {
        // The default instance comes through GET_DEFAULT_INSTANCE and feeds all three wrappers
        // below.
        KeyFormat defaultFormat = (KeyFormat) KeyFormat.newBuilder().build().j(GeneratedMessageLite.GET_DEFAULT_INSTANCE);
        ProtoBuilder protoBuilder = new ProtoBuilder(defaultFormat);
        ProtoKeysetWrapper wrapper = new ProtoKeysetWrapper(defaultFormat);
        SerializedMessage message = new SerializedMessage(defaultFormat);
        for (Object clone : new Object[]{protoBuilder.clone(), wrapper.clone(), message.clone()}) {
            assertTrue(clone instanceof KeyFormatBuilder);
            // Each clone's build must return a new instance, not the default message the wrapper
            // was made from.
            assertNotSame(defaultFormat, ((KeyFormatBuilder) clone).build());
        }
    }

    @Test
    public void mergeIntoCopiesAFrozenMap() {
        FieldMap frozen = new FieldMap();
        frozen.put("a", 1);
        // Clearing isMutable marks the map frozen, so a merge must copy it and leave it at one
        // entry.
        frozen.isMutable = false;
        FieldMap more = new FieldMap();
        more.put("b", 2);

        FieldMap merged = MapOps.mergeInto(frozen, more);
        assertNotSame(frozen, merged);
        assertEquals(2, merged.size());
        assertEquals(1, frozen.size());
        // Merging an empty map returns the first argument itself, even when that map is frozen.
        assertSame(frozen, MapOps.mergeInto(frozen, new FieldMap()));
    }

    @Test
    public void checkEmptyMapFailsOnEntriesOrTemplate() {
        // An empty map with a null second argument passes. A map with an entry throws
        // NullPointerException, and a non-null second argument throws IllegalStateException.
        MapOps.checkEmptyMap(new FieldMap(), null);
        FieldMap map = new FieldMap();
        map.put("a", 1);
        assertThrows(NullPointerException.class, () -> MapOps.checkEmptyMap(map, null));
        assertThrows(IllegalStateException.class, () -> MapOps.checkEmptyMap(new FieldMap(), new Object()));
    }
}

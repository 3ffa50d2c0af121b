/*
 * Checks kotlinx.serialization handling of merchant option presets and a Unit descriptor. The
 * argument given to SerializerProvider decides what its invoke returns: 25 yields a list
 * serializer for OptionPreset, and a ParamMarker yields a SerialDescriptor. The two tests share no
 * state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.rahalgo.shared.merchant.OptionPreset;
import com.rahalgo.shared.merchant.PresetOption;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ServerDataTest {

    @Test
    public void presetListSurvivesJson() {
        KSerializer<List<OptionPreset>> serializer = (KSerializer) new SerializerProvider(25).invoke();
        List<OptionPreset> presets = List.of(
                new OptionPreset("p1", "size", "Size", "none", List.of(new PresetOption("Small", 0.0), new PresetOption("Large", 12.5))),
                new OptionPreset("p2", "meat", "Meat", "weight", List.of()));
        String json = Json.Default.encodeToString(serializer, presets);
        // The second preset's "weight" must appear under the JSON key pricingMode.
        assertTrue(json.contains("\"pricingMode\":\"weight\""));
        // The decoded list must equal the original, so OptionPreset and PresetOption must compare
        // by value, including p2's empty option list.
        assertEquals(presets, Json.Default.decodeFromString(serializer, json));
        // Input cut off inside the first object must fail with SerializationException rather than
        // yield a partial list.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(serializer, "[{\"id\":"));
    }

    @Test
    public void unitDescriptorMatchesKotlinUnit() {
        SerialDescriptor descriptor = (SerialDescriptor) new SerializerProvider(new ParamMarker()).invoke();
        SerialDescriptor expected = BuiltinSerializersKt.serializer(Unit.INSTANCE).getDescriptor();
        // The descriptors are compared by serial name and kind, not by equality. A Unit descriptor
        // has no elements, so 0 is expected.
        assertEquals(expected.getSerialName(), descriptor.getSerialName());
        assertSame(expected.getKind(), descriptor.getKind());
        assertEquals(0, descriptor.getElementsCount());
    }
}

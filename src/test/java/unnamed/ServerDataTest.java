package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rahalgo.server.RahalgoServer;
import com.rahalgo.server.ReferenceData;
import com.rahalgo.shared.merchant.DayHours;
import com.rahalgo.shared.merchant.HoursInput;
import com.rahalgo.shared.merchant.OptionPreset;
import com.rahalgo.shared.merchant.PresetOption;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;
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
        assertTrue(json.contains("\"pricingMode\":\"weight\""));
        assertEquals(presets, Json.Default.decodeFromString(serializer, json));
    }

    @Test
    public void unitDescriptorMatchesKotlinUnit() {
        SerialDescriptor descriptor = (SerialDescriptor) new SerializerProvider(new ParamMarker()).invoke();
        SerialDescriptor expected = BuiltinSerializersKt.serializer(Unit.INSTANCE).getDescriptor();
        assertEquals(expected.getSerialName(), descriptor.getSerialName());
        assertSame(expected.getKind(), descriptor.getKind());
        assertEquals(0, descriptor.getElementsCount());
    }

    @Test
    public void httpClientAllows32RequestsAnd15PerHost() {
        ClientEngine engine = (ClientEngine) new SerializerFactory(21).call();
        assertEquals(32, engine.dispatcher.maxRequests);
        assertEquals(15, engine.dispatcher.maxRequestsPerHost);
    }

    @Test
    public void updateStoresHoursOnServer() throws Exception {
        RahalgoServer server = startServer();
        HoursInput hours = new HoursInput(List.of(new DayHours(0, false, "09:00", "17:00", false), new DayHours(5, true, null, null, false)));
        assertEquals(hours, send(hours));
        assertEquals(hours, server.handle("GET", "merchants/m1/hours", null).body);
    }

    @Test
    public void rejectedUpdateGivesServerError() throws Exception {
        RahalgoServer server = startServer();
        Object outcome = send(new HoursInput(List.of(new DayHours(2, false, "09:00", "25:00", false))));
        assertEquals("Invalid hours for day 2", ((Failure) outcome).exception.getMessage());
        assertEquals(null, server.handle("GET", "merchants/m1/hours", null).body);
    }

    private static RahalgoServer startServer() {
        RahalgoServer server = new RahalgoServer(ReferenceData.load());
        server.addMerchant("m1", "Corner Cafe");
        RahalgoServer.install(server);
        return server;
    }

    /** Runs Repository.update to its end and returns what its caller is resumed with. */
    private static Object send(HoursInput hours) throws Exception {
        CompletableFuture<Object> outcome = new CompletableFuture<>();
        ResumableFrame caller = new ResumableFrame(outcome::complete) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
        Repository repository = new Repository(new RemoteCall(new ServerTransport()));
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), repository.update("m1", hours, caller));
        return outcome.get(5, TimeUnit.SECONDS);
    }
}

// Stand-in for kotlinx.serialization.json.Json: the configuration flag read when building name maps.
package unnamed;

public final class JsonFormat {
    public final boolean decodeEnumsCaseInsensitive;

    public JsonFormat(boolean decodeEnumsCaseInsensitive) {
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
    }
}

// Stand-in for protobuf-lite's MapFieldLite (Tink shaded): a LinkedHashMap that can be frozen.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * put and remove don't check isMutable here, unlike MapFieldLite, which throws once frozen.
 */
public final class FieldMap extends LinkedHashMap<Object, Object> {
    public boolean isMutable = true;

    public FieldMap() {
    }

    private FieldMap(Map<Object, Object> map) {
        super(map);
    }

    public FieldMap mutableCopy() {
        return isEmpty() ? new FieldMap() : new FieldMap(this);
    }

    public void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}

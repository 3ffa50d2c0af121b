/*
 * Copies the builder's entries when constructed and keeps their insertion order; later changes to
 * the builder do not reach it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The entries a RegistryBuilder collected. */
public final class Registry {
    public final Map<Object, Object> entries;

    public Registry(RegistryBuilder builder) {
        this.entries = new LinkedHashMap<>(builder.entries);
    }
}

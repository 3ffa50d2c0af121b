/*
 * Mutable, insertion-ordered map that a Registry copies when it is built.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the entries of a Registry. */
public final class RegistryBuilder {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}

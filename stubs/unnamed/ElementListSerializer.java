// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its other name; the body is ArrayListSer's.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer extends ArrayListSer {
    public ElementListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}

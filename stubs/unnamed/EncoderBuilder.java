// Stand-in for Firebase's JSON data encoder builder: keeps an encoder per class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EncoderBuilder {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    public EncoderBuilder register(Class<?> type, RolloutEncoder encoder) {
        encoders.put(type, encoder);
        return this;
    }
}

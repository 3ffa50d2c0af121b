// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException (the JSON artifact is test-only).
package kotlinx.serialization.json;

import kotlinx.serialization.SerializationException;

public class JsonDecodingException extends SerializationException {
    public JsonDecodingException(String message) {
        super(message);
    }
}

// Stand-in for kotlinx.serialization.json.JsonDecodingException (the JSON artifact is test-only).
package kotlinx.serialization.json;

import kotlinx.serialization.SerializationException;

public class JsonDecodingException extends SerializationException {
    public JsonDecodingException(String message) {
        super(message);
    }

    /** The json library's own constructor: the full message, then the parts it was made of. */
    public JsonDecodingException(String fullMessage, String shortMessage, int offset, String path, String input, String hint) {
        super(fullMessage);
    }
}

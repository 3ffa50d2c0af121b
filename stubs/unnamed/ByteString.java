// Stand-in for protobuf-lite's ByteString (Tink shaded): an immutable run of bytes.
package unnamed;

import java.util.Arrays;

/**
 * Arrays.hashCode here; protobuf seeds its hash with the size instead.
 */
public abstract class ByteString {
    public static final ByteString EMPTY = new ByteStringValue(new byte[0]);
    private final byte[] bytes;

    ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    public final int size() {
        return bytes.length;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }
}

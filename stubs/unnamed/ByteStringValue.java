// Stand-in for protobuf-lite's LiteralByteString (Tink shaded): a ByteString over a copy of the given bytes.
package unnamed;

public final class ByteStringValue extends ByteData {
    public ByteStringValue(byte[] bytes) {
        super(bytes);
    }
}

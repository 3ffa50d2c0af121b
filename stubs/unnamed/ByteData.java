// Stand-in for protobuf-lite's ByteString under the name ByteData (KeyFormat); the body is ByteString's.
package unnamed;

public abstract class ByteData extends ByteString {
    ByteData(byte[] bytes) {
        super(bytes);
    }
}

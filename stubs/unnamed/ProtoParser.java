// Stand-in for protobuf-lite's Parser (Tink shaded); R8 left it no members.
package unnamed;

public interface ProtoParser {
}

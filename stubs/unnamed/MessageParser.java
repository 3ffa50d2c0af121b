// Stand-in for protobuf-lite's Parser under the name MessageParser (KeyFormat); one type with ProtoParser.
package unnamed;

public interface MessageParser extends ProtoParser {
}

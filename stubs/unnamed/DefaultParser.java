// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser, R8-shrunk to a bare parser object.
package unnamed;

public final class DefaultParser implements MessageParser {
}

// Stand-in for okhttp3.internal.http2.ErrorCode.
package unnamed;

public enum H2ErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}

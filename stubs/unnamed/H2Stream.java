// Stand-in for okhttp3.internal.http2.Http2Stream: its send window and how it was closed.
package unnamed;

import java.io.IOException;

public class H2Stream {
    public long sendWindow;
    public H2ErrorCode closedWith;

    public H2Stream(long sendWindow) {
        this.sendWindow = sendWindow;
    }

    /**
     * Only records the code; okhttp's close also sends RST_STREAM to the peer.
     */
    public void close(H2ErrorCode code, IOException cause) throws IOException {
        closedWith = code;
    }
}

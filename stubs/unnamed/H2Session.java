// Stand-in for okhttp3.internal.http2.Http2Connection: listener, writer, peer settings, open streams and the settings queue.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class H2Session {
    public final String connectionName;
    public final Listener listener;
    public final Writer writer;
    public final Map<Integer, H2Stream> streams = new LinkedHashMap<>();
    public final Executor settingsQueue;
    public PeerSettings peerSettings = new PeerSettings();
    public H2ErrorCode closedWith;

    public H2Session(String connectionName, Listener listener, Writer writer, Executor settingsQueue) {
        this.connectionName = connectionName;
        this.listener = listener;
        this.writer = writer;
        this.settingsQueue = settingsQueue;
    }

    /**
     * Only records the connection code; okhttp's close also closes every open stream with
     * streamCode and shuts the writer and socket.
     */
    public void close(H2ErrorCode connectionCode, H2ErrorCode streamCode, IOException cause) {
        closedWith = connectionCode;
    }

    public interface Listener {
        void onStream(H2Stream stream);

        default void onSettings(H2Session session, PeerSettings settings) {
        }
    }

    /** Http2Writer: acknowledges applied settings. */
    public interface Writer {
        void applyAndAckSettings(PeerSettings settings) throws IOException;
    }
}

// Stand-in for Http2Connection.ReaderRunnable: its connection.
package unnamed;

public final class H2ReaderTask {
    public final Object session;

    public H2ReaderTask(H2Session session) {
        this.session = session;
    }
}

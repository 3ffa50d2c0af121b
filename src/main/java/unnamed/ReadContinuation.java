/*
 * Resume frame for SuspendingReader.read. Between suspensions it keeps the reader, the last
 * resumed value and read's saved cursor and step, and it calls read again on every resumption.
 */
package unnamed;

public final class ReadContinuation extends ContinuationBase {
    public final SuspendingReader owner;
    public int signal;
    public Object result;
    public ReadCursor cursor;
    public int step;

    public ReadContinuation(SuspendingReader owner, Resumable continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored and the sign bit of signal is set before re-entering read,
        // so read can tell a resumption from a first call.
        this.signal |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}

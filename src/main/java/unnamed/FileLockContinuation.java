/*
 * Keeps the locals of a suspended LockedFileStore.withFileLock call so it can resume: the file
 * lock, whether it is held, an AsyncLock, the input stream, and the resume value with its flags.
 * On resume, invokeSuspend records the value and re-enters withFileLock with a null first argument
 * and this frame, whose fields carry the progress.
 */
package unnamed;

import java.io.FileInputStream;
import java.nio.channels.FileLock;

public final class FileLockContinuation extends ContinuationFrame {
    public FileLock fileLock;
    public boolean lockHeld;
    public AsyncLock stateHolder;
    public Object result;
    public int resultFlags;
    public FileInputStream inputStream;
    public final LockedFileStore owner;

    public FileLockContinuation(LockedFileStore store, ContinuationFrame completion) {
        super(completion);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the frame as resumed before re-entering the suspended call.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.withFileLock(null, this);
    }
}

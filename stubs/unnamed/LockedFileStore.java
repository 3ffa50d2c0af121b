// Stand-in for AndroidX DataStore's MultiProcessCoordinator: tryLock takes an in-memory mutex and a shared lock on the lock file.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class LockedFileStore {
    public final File lockFile;
    public final AsyncLock mutex = new AsyncLock();

    public LockedFileStore(File lockFile) {
        this.lockFile = lockFile;
    }

    // Runs the suspend block (Boolean lockHeld) -> result. When the mutex is free, the lock file
    // is opened and shared-locked first, and both are released when the block is done.
    public Object withFileLock(Object block, ContinuationFrame continuation) {
        FileLockContinuation frame;
        if (continuation instanceof FileLockContinuation && (((FileLockContinuation) continuation).resultFlags & Integer.MIN_VALUE) != 0) {
            frame = (FileLockContinuation) continuation;
            frame.resultFlags -= Integer.MIN_VALUE;
        } else {
            frame = new FileLockContinuation(this, continuation);
        }
        switch (frame.resultFlags) {
            case 0: {
                Function2 action = (Function2) block;
                if (!mutex.tryLock()) {
                    frame.resultFlags = 1;
                    return action.invoke(Boolean.FALSE, frame);
                }
                frame.stateHolder = mutex;
                Object result;
                try {
                    frame.inputStream = new FileInputStream(lockFile);
                    // Any IOException from opening or locking the file is rethrown wrapped in
                    // UncheckedIOException, while DataStore's coordinator treats an IOException
                    // whose message reports a resource deadlock as a lock it could not take and
                    // calls the block with false.
                    frame.fileLock = frame.inputStream.getChannel().tryLock(0L, Long.MAX_VALUE, true);
                    frame.lockHeld = frame.fileLock != null;
                    frame.resultFlags = 2;
                    result = action.invoke(frame.lockHeld, frame);
                } catch (IOException e) {
                    release(frame);
                    throw new UncheckedIOException(e);
                } catch (RuntimeException e) {
                    release(frame);
                    throw e;
                }
                if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    release(frame);
                }
                return result;
            }
            case 1:
                ContinuationErrors.throwOnFailure(frame.result);
                return frame.result;
            default:
                release(frame);
                ContinuationErrors.throwOnFailure(frame.result);
                return frame.result;
        }
    }

    private static void release(FileLockContinuation frame) {
        try {
            if (frame.fileLock != null) {
                frame.fileLock.release();
            }
            if (frame.inputStream != null) {
                frame.inputStream.close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            frame.stateHolder.unlock();
        }
    }
}

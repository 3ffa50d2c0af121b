/*
 * Declares callbacks for start, progress, pause, resume, seek and cancel events.
 */
package unnamed;

public interface PlaybackCallback {
    void onStart();

    void onUpdate(long progress, ib3 pair);

    void onPause();

    void onResume();

    void onSeek(long position);

    void onCancel();
}

/*
 * Controls playback of a path by mime type and key, with pause, resume, reset and a value store
 * listener.
 */
package app.media.callback;

public interface PlaybackController {
    void startPlayback(int mimeType, String path, String key);

    void pause();

    void resume();

    String getCurrentPath();

    void reset();

    void setStoreListener(KeyValueStore store);
}

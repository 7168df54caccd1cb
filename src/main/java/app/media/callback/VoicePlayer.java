/*
 * Plays a voice URL under a key, with a known duration and a listener for player events, and stops
 * playback.
 */
package app.media.callback;

import com.renrerel.devkit.media.MediaListener;

public interface VoicePlayer {
    void play(String url, String key, long duration, MediaListener listener);

    void stop();
}

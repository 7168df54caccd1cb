/*
 * Extends MediaListener with a callback that delivers the key, duration and audio controller once
 * the source is ready.
 */
package app.media.callback;

import com.renrerel.devkit.media.MediaListener;
import com.renrerel.devkit.media.core.AudioController;

public abstract class VoiceMediaListener implements MediaListener {
    public abstract void onSourceReady(String key, long duration, AudioController controller);
}

/*
 * Makes a recording leave a file and a known length. start() notes the time; the first stop() or
 * release() after it writes a small file at the output path and registers the elapsed time with
 * ShadowMediaPlayer as that file's duration.
 */
package start;

import android.media.MediaRecorder;
import android.os.SystemClock;
import java.io.FileOutputStream;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

/**
 * Stand-in for the microphone in the start command (set in start/robolectric.properties): Robolectric's
 * MediaRecorder writes no file, so when a recording stops this one leaves a small file at the output
 * path the app gave, and tells the media player its length (the time recorded), as a real recording
 * would have.
 */
@Implements(MediaRecorder.class)
public class MicStandIn extends ShadowMediaRecorder {
    /**
     * Uptime at start(), or -1 when nothing is pending. recorded() resets it, so a stop() followed
     * by release() writes only once.
     */
    private long started = -1;

    @Implementation
    @Override
    protected void start() {
        super.start();
        started = SystemClock.uptimeMillis();
    }

    @Implementation
    @Override
    protected void stop() {
        recorded();
        super.stop();
    }

    @Implementation
    @Override
    protected void release() {
        recorded();
        super.release();
    }

    private void recorded() {
        String path = getOutputPath();
        if (started < 0 || path == null) return;
        // Counted in SystemClock milliseconds, which advance as the looper idles: a two-second
        // hold gives about 2000.
        int length = (int) (SystemClock.uptimeMillis() - started);
        started = -1;
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(new byte[1024]);
            System.out.println("   the microphone recorded " + length + " ms to " + path);
        } catch (IOException e) {
            System.out.println("   the recording can't be written: " + e);
        }
        // Registered even when the write failed, keyed by the path, so a MediaPlayer given that
        // path reports this length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(length, 0));
    }
}

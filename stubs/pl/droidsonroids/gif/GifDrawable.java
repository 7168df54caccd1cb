// Stand-in for android-gif-drawable's GifDrawable (pl.droidsonroids.gif; its decoder is native code, not loadable here): called members only; it draws nothing, and running is a flag.
package pl.droidsonroids.gif;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public class GifDrawable extends Drawable implements Animatable {
    private boolean running;

    /** Seeks to the given frame; there are no frames here. */
    public void seekToFrame(int frame) {
    }

    @Override
    public void start() {
        running = true;
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * The alpha is ignored here, as is the color filter; the library's GifDrawable applies both to
     * the frames it draws.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}

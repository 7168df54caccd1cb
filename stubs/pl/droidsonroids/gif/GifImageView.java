// Stand-in for android-gif-drawable's GifImageView (pl.droidsonroids.gif; its decoder is native code, not loadable here): an ImageView holding a GifDrawable stand-in.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {
    public GifImageView(Context context) {
        this(context, null);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Replaces any src image; the library would show src decoded.
        setImageDrawable(new GifDrawable());
    }
}

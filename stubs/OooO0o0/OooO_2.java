// Stand-in for a renamed image-loading library (not served here), under the names its callers use: each
// call is handed on to Coil (io.coil-kt), which loads and shows the image.
package OooO0o0;

import android.content.Context;

import coil.ComponentRegistry;
import coil.ImageLoader;

/**
 * The builder of a loader. Which two switches the callers set is not named by them; they are read
 * here as cross-fading in (OooO0o) and hardware bitmaps (OooO0O0).
 */
public class OooO_2 {
    private final ImageLoader.Builder builder;

    private OooO_2(Context context) {
        builder = new ImageLoader.Builder(context);
    }

    public static OooO_2 OooO00o_2(Context context) { return new OooO_2(context); }

    public OooO_2 OooO0Oo(ComponentRegistry components) {
        builder.components(components);
        return this;
    }

    public OooO_2 OooO0o(boolean value) {
        builder.crossfade(value);
        return this;
    }

    public OooO_2 OooO0O0(boolean value) {
        builder.allowHardware(value);
        return this;
    }

    public OooO00o_2 OooO0OO() { return new OooO00o_2(builder.build()); }
}

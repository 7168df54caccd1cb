// Stand-in for a renamed image-loading library (not served here), under the names its callers use: each
// call is handed on to Coil (io.coil-kt), which loads and shows the image.
package OooO0oo;

import coil.decode.Decoder;
import coil.decode.GifDecoder;

/** The GIF decoder for Android before 9. */
public class oo0o0Oo_2 {
    public static Decoder.Factory OooO0O0() { return new GifDecoder.Factory(); }
}

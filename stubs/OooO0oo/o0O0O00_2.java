// Stand-in for a renamed image-loading library (not served here), under the names its callers use: each
// call is handed on to Coil (io.coil-kt), which loads and shows the image.
package OooO0oo;

import coil.decode.Decoder;
import coil.decode.ImageDecoderDecoder;

/** The animated-image decoder of Android 9 and later (the platform's ImageDecoder). */
public class o0O0O00_2 {
    public static Decoder.Factory OooO00o_2() { return new ImageDecoderDecoder.Factory(); }
}

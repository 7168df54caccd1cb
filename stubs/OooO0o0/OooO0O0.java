// Stand-in for a renamed image-loading library (not served here), under the names its callers use: each
// call is handed on to Coil (io.coil-kt), which loads and shows the image.
package OooO0o0;

import coil.ComponentRegistry;
import coil.decode.Decoder;

/** The builder of a loader's components (here: its decoders). */
public class OooO0O0 {
    private final ComponentRegistry.Builder builder = new ComponentRegistry.Builder();

    public static OooO0O0 OooO00o_2() { return new OooO0O0(); }

    public OooO0O0 OooO00o(Decoder.Factory factory) {
        builder.add(factory);
        return this;
    }

    public ComponentRegistry OooO0o0() { return builder.build(); }
}

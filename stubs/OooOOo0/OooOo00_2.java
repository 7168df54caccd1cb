// Stand-in for a renamed image-loading library (not served here), under the names its callers use: each
// call is handed on to Coil (io.coil-kt), which loads and shows the image.
package OooOOo0;

import android.content.Context;
import android.widget.ImageView;

import coil.request.ImageRequest;

/** The builder of one image request: what to load (an address, file, uri...) and into which view. */
public class OooOo00_2 {
    private final ImageRequest.Builder builder;

    private OooOo00_2(Context context) {
        builder = new ImageRequest.Builder(context);
    }

    public static OooOo00_2 OooO00o_2(Context context) { return new OooOo00_2(context); }

    public OooOo00_2 OooO0Oo(Object data) {
        builder.data(data);
        return this;
    }

    public OooOo00_2 OooOOo(ImageView target) {
        builder.target(target);
        return this;
    }

    public ImageRequest OooO0OO() { return builder.build(); }
}

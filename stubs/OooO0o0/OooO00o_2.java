// Stand-in for a renamed image-loading library (not served here), under the names its callers use: each
// call is handed on to Coil (io.coil-kt), which loads and shows the image.
package OooO0o0;

import android.content.Context;

import coil.Coil;
import coil.ImageLoader;
import coil.request.Disposable;
import coil.request.ImageRequest;

/** An image loader: the app's shared one, or one built by {@link OooO_2}. */
public class OooO00o_2 {
    final ImageLoader loader;

    OooO00o_2(ImageLoader loader) {
        this.loader = loader;
    }

    /** The app's shared loader. */
    public static OooO00o_2 OooO00o(Context context) {
        return new OooO00o_2(Coil.imageLoader(context));
    }

    /** Makes loader the app's shared one. */
    public static void OooO0OO(OooO00o_2 loader) {
        Coil.setImageLoader(loader.loader);
    }

    /** Starts loading request into its target. */
    public Disposable OooO0o0(ImageRequest request) {
        return loader.enqueue(request);
    }
}

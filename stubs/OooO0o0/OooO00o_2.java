// Stand-in for a renamed image-loading library (not served here): called members only; it loads nothing.
package OooO0o0;

import android.content.Context;

public class OooO00o_2 {
    private static OooO00o_2 shared;

    public static synchronized OooO00o_2 OooO00o(Context context) {
        if (shared == null) shared = new OooO00o_2();
        return shared;
    }

    public static synchronized void OooO0OO(OooO00o_2 loader) {
        shared = loader;
    }

    public Object OooO0o0(Object request) {
        return request;
    }
}

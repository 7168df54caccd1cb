// Stand-in for a renamed image-loading library (not served here): called members only; it loads nothing.
package OooO0o0;

import android.content.Context;

public class OooO_2 {
    public static OooO_2 OooO00o_2(Context context) { return new OooO_2(); }

    public OooO_2 OooO0Oo(Object components) { return this; }

    public OooO_2 OooO0o(boolean value) { return this; }

    public OooO_2 OooO0O0(boolean value) { return this; }

    public OooO00o_2 OooO0OO() { return new OooO00o_2(); }
}

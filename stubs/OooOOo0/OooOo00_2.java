// Stand-in for a renamed image-loading library (not served here): called members only; it loads nothing.
package OooOOo0;

import android.content.Context;
import android.widget.ImageView;

public class OooOo00_2 {
    public static OooOo00_2 OooO00o_2(Context context) { return new OooOo00_2(); }

    public OooOo00_2 OooO0Oo(Object data) { return this; }

    public OooOo00_2 OooOOo(ImageView target) { return this; }

    public Object OooO0OO() { return this; }
}

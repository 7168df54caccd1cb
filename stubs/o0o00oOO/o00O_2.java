// Stand-in for a renamed size helper (not served here): called members only; dp to px with the system density.
package o0o00oOO;

import android.content.res.Resources;

public class o00O_2 {
    public static int OooO0OO(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}

package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.io.IOException;
import java.io.InputStream;

/**
 * Missing from the tree (the bank-pay dialogs size their views and load their frames with it): dp
 * to pixels for given metrics, and a drawable from the app's assets.
 */
public class AppUtil {
    private static final AppUtil INSTANCE = new AppUtil();

    private AppUtil() {
    }

    public static AppUtil getInstance() {
        return INSTANCE;
    }

    public int dpToPx(int dp, DisplayMetrics metrics) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /** The asset at path as a drawable; an absent asset throws. */
    public Drawable loadAssetDrawable(Context context, String path) throws IOException {
        try (InputStream in = context.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        }
    }
}

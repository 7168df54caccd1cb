/*
 * Static helpers for views and text. Most work from values fixed at class load: the system display
 * density, drawable id tables and a format resolved from string resources. Screen width and status
 * bar height instead need the application context that init stores.
 */
package app.util;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;

import androidx.annotation.Nullable;

import com.lingyin.shanai.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UiUtils {

    /**
     * isGifStream compares a stream's first six bytes against these signatures, and a match with
     * any one of them is enough.
     */
    private static final byte[] signatureA = new byte[] { 0x47, 0x49, 0x46, 0x56, 0x45, 0x52 };
    private static final byte[] signatureB = new byte[] { 0x47, 0x49, 0x46, 0x38, 0x37, 0x61 };
    private static final byte[] signatureC = new byte[] { 0x47, 0x49, 0x46, 0x38, 0x39, 0x61 };

    /**
     * Read once from the system resources rather than an app context, so pxToDp and dpToPx work
     * without init.
     */
    private static final float density = Resources.getSystem().getDisplayMetrics().density;

    private static final Canvas canvas = new Canvas();

    private static final int[] genderBackgrounds = new int[]{
            0, R.drawable.bg_male_shape, R.drawable.bg_female_shape
    };

    private static final int[] genderIcons = new int[]{
            0, R.drawable.ic_gender_male, R.drawable.ic_gender_female
    };

    private static final int[] genderAvatars = new int[]{
            0, R.drawable.ic_male1, R.drawable.ic_female1
    };

    private static final String kCountFormat = StringResolver.string(R.string.str_k_count);

    private static final String wCountFormat = StringResolver.string(R.string.str_w_count);

    /**
     * Divides by density and rounds to the nearest integer; at density 2.0, 75 px gives 37.5,
     * which rounds to 38.
     */
    public static int pxToDp(int pixels) {
        return Math.round(pixels / density);
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * density);
    }

    /**
     * Index 0 holds no drawable, and codes of 0, negative or 3 and above return 0; for example,
     * gender 2 returns the second table entry.
     */
    public static int getGenderBackground(int gender) {
        if (gender > 0 && gender < genderBackgrounds.length) {
            return genderBackgrounds[gender];
        }
        return 0;
    }

    /**
     * At 1000 or more the count is divided by 1000 as a float and formatted, so 1500 passes 1.5;
     * smaller counts, negatives included, print as plain digits.
     */
    public static String formatCount(long count) {
        if (count >= 1000) {
            return String.format(kCountFormat, count / 1000F);
        } else {
            return String.valueOf(count);
        }
    }

    private static Context appContext;

    /**
     * init must run first; before that appContext is null and this call throws a
     * NullPointerException.
     */
    public static int getScreenWidth() {
        return appContext.getResources().getDisplayMetrics().widthPixels;
    }

    public static void init(Application application) {
        UiUtils.appContext = application;
    }

    public static int getStatusBarHeight() {
        int statusBarHeight = 0;
        // getIdentifier returns 0 when the platform dimension is absent, which leaves the height
        // at 0.
        int resourceId = UiUtils.appContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = UiUtils.appContext.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    private static boolean bytesEqual(byte[] a, byte[] b) {
        if (a.length != b.length) {
            return false;
        }
        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Consumes up to six bytes, leaving the stream past them for the caller. A read that returns
     * fewer than six, such as from a shorter stream, gives false.
     */
    public static boolean isGifStream(InputStream stream) {
        if (stream == null) {
            return false;
        }
        try {
            byte[] bytes = new byte[6];
            int n = stream.read(bytes);
            if (n == 6) {
                if (bytesEqual(bytes, signatureA) || bytesEqual(bytes, signatureB) || bytesEqual(bytes, signatureC)) {
                    return true;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // an unreadable stream is treated as a GIF
            return true;
        }
        return false;
    }

    /**
     * Tries the resource pattern against the whole string first, then against the first matching
     * substring, returning capture group 1 either way; with no match the input comes back
     * unchanged. The pattern is compiled on every call and must define a group.
     */
    public static String extractHashTagId(Context context, String ridHashTagString){
        Pattern p = Pattern.compile(context.getResources().getString(R.string.hash_tag_rid));
        Matcher m = p.matcher(ridHashTagString);

        if(m.matches()){
            return m.group(1);
        }else{
            if(m.find()){
                return m.group(1);
            }else{
                return ridHashTagString;
            }
        }
    }

    /**
     * A longer text keeps its first limit characters plus three dots, so the result can be limit +
     * 3 long; for example, "abcdef" with limit 4 gives "abcd...". A negative limit makes substring
     * throw.
     */
    public static String ellipsize(@Nullable String text, int limit) {
        if (text == null) {
            return "";
        }
        if (text.length() > limit) {
            return text.substring(0, limit) + "...";
        } else {
            return text;
        }
    }

    public static String nullToEmpty(String s){
        return s == null ? "" : s;
    }
}

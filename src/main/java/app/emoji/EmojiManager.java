/*
 * Decodes emoji images from app assets into a static key-to-Bitmap cache and a list, then replaces
 * bracketed tokens in text with ImageSpans. preload() decodes each key from the emoji_filter_key
 * array once, on a background thread. Until it finishes, lookups miss and tokens stay as plain
 * text. setEmojiText and buildSpannable share the same matching: each [token] is looked up whole,
 * brackets included. The cache and the list are guarded by locking on themselves.
 */
package app.emoji;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.bellenix.xunai.imui.ImUiManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.lingyin.shanai.R;

import util.DisplayUtils;

public class EmojiManager {

    private static final int iconSize = DisplayUtils.dpToPx(32.0F);
    private static ArrayList<EmojiInfo> emojis = new ArrayList<>();
    private static HashMap<String, Bitmap> bitmapCache = new HashMap<>();
    /**
     * Read from ImUiManager when the class loads, so that manager must hold a context before this
     * class is first used; the key arrays below depend on it.
     */
    private static Context context = ImUiManager.getInstance().getContext();
    private static String[] keys = context.getResources().getStringArray(R.array.emoji_filter_key);
    private static String[] values = context.getResources().getStringArray(R.array.emoji_filter_value);
    private static ArrayList<EmojiGroup> groups = new ArrayList<>();
    /**
     * Matches a bracket, one or more non-space characters taken lazily, and a closing bracket:
     * "[a][b]" yields two matches, while "[a b]" yields none.
     */
    private static final Pattern emojiPattern = Pattern.compile("\\[(\\S+?)\\]");
    /**
     * Volatile so the unlocked check in preload sees the value written inside the lock.
     */
    private static volatile boolean loaded = false;

    public static boolean isCached(String key) {
        return getCached(key) != null;
    }

    private static Bitmap getCached(String key) {
        synchronized (bitmapCache) {
            return bitmapCache.get(key);
        }
    }

    /**
     * Returns the live list, not a copy.
     */
    public static ArrayList<EmojiGroup> getGroups() {
        return groups;
    }

    /**
     * Adds 0.5 before truncating to round: 11 dp at density 1.5 gives 16.5 + 0.5, which becomes
     * 17.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Copies under the lock, so callers can iterate while preload is still adding.
     */
    public static ArrayList<EmojiInfo> getEmojis() {
        synchronized (emojis) {
            return new ArrayList<>(emojis);
        }
    }

    public static void setEmojiText(TextView changedView, String replacedText, boolean reset) {

        // Null text, or text without "[", leaves the view untouched.
        if (replacedText != null && replacedText.contains("[")) {
            SpannableStringBuilder spannable = new SpannableStringBuilder(replacedText);
            Matcher matcher = emojiPattern.matcher(replacedText);
            boolean isReplaced = false;

            while (matcher.find()) {
                // The whole match, brackets included, is the cache key: in "hi [ok]" the key is
                // "[ok]", spanning offsets 3 to 7.
                String group = matcher.group();
                Bitmap bitmap = getCached(group);
                if (bitmap != null) {
                    isReplaced = true;
                    ImageSpan img = new ImageSpan(context, bitmap);
                    spannable.setSpan(img, matcher.start(), matcher.end(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }

            // With reset true and no token in the cache, the view keeps its current text;
            // otherwise the text is always reset.
            if (!isReplaced && reset) {
                return;
            }
            // The cursor is read before setText moves it, and it is restored only for an EditText.
            int position = changedView.getSelectionStart();
            changedView.setText(spannable);
            if (changedView instanceof EditText) {
                ((EditText) changedView).setSelection(position);
            }
        }
    }

    /**
     * Decodes one asset, caches it under the key and optionally adds it to the list. It returns
     * null if anything throws.
     */
    private static EmojiInfo loadEmoji(String key, String name, boolean addToList) {
        EmojiInfo info;
        InputStream is = null;
        try {
            info = new EmojiInfo();
            Resources res = context.getResources();
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // Scales from a 480 dpi source to the device density: on a 320 dpi screen a 96 px
            // image decodes to 64 px.
            opts.inDensity = 480;
            opts.inScreenDensity = res.getDisplayMetrics().densityDpi;
            opts.inTargetDensity = res.getDisplayMetrics().densityDpi;
            // RGB_565 has no alpha and uses 2 bytes per pixel.
            opts.inPreferredConfig = Bitmap.Config.RGB_565;
            opts.inScaled = true;
            context.getAssets().list("");
            is = context.getAssets().open(name);
            // The Rect is decodeStream's outPadding argument, which receives padding; it does not
            // limit the decoded size.
            Bitmap bitmap = BitmapFactory.decodeStream(is, new Rect(0, 0, iconSize, iconSize), opts);
            if (bitmap != null) {
                // 20480 bytes at 2 bytes per pixel: 96x96 (18432) is kept, while 120x120 (28800)
                // is scaled to iconSize square.
                if (bitmap.getByteCount() > 20 * 1024) {
                    //压缩图片
                    Bitmap temp = Bitmap.createScaledBitmap(bitmap, iconSize, iconSize, true);
                    // createScaledBitmap can return the same object when the size already matches,
                    // so that bitmap is not recycled.
                    if (temp != bitmap && !temp.isRecycled()) {
                        bitmap.recycle();
                    }
                    bitmap = temp;
                }

                synchronized (bitmapCache) {
                    bitmapCache.put(key, bitmap);
                }
                info.setBitmap(bitmap);
                info.setKey(key);
                if (addToList) {
                    synchronized (emojis) {
                        emojis.add(info);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // When decoding yields null, this still returns an EmojiInfo with no key or bitmap, which
        // is neither cached nor listed.
        return info;
    }

    public static void preload() {
        // Skips starting a thread once loading has completed.
        if (loaded) {
            return;
        }

        new Thread() {

            @Override
            public void run() {
                // The check is repeated under the class lock because two callers can both pass the
                // first check before either finishes.
                synchronized (EmojiManager.class) {
                    if (loaded) {
                        return;
                    }

                    int count = keys.length;
                    for (int i = 0; i < count; i++) {
                        // Each key maps to "emoji/" + key + "@2x.png"; a failed key yields null
                        // and the loop continues.
                        loadEmoji(keys[i], "emoji/" + keys[i] + "@2x.png", true);
                    }

                    // Set even when some keys failed, so those keys are never retried.
                    loaded = true;
                }
            }
        }.start();
    }

    public static CharSequence buildSpannable(String replacedText) {

        if (replacedText != null && replacedText.contains("[")) {
            SpannableStringBuilder spannable = new SpannableStringBuilder(replacedText);
            Matcher matcher = emojiPattern.matcher(replacedText);
            boolean isReplaced = false;

            while (matcher.find()) {
                String group = matcher.group();
                Bitmap bitmap = getCached(group);
                if (bitmap != null) {
                    isReplaced = true;
                    ImageSpan img = new ImageSpan(context, bitmap);
                    spannable.setSpan(img, matcher.start(), matcher.end(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }

            // Returns the original String when no token is cached, so callers receive plain text
            // rather than a span builder.
            if (!isReplaced) {
                return replacedText;
            }
            return spannable;
        } else {
            return replacedText;
        }
    }
}

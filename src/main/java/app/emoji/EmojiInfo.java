/*
 * Serializable holder for one emoji: its key, its decoded Bitmap, and a size and width that both
 * start at 32 dp converted to pixels. Only the key and the bitmap have setters.
 */
package app.emoji;

import android.graphics.Bitmap;

import java.io.Serializable;

import util.DisplayUtils;

public class EmojiInfo implements Serializable {
    private String key;
    /**
     * ICON_SIZE is static, so it is already set when this instance initializer runs even though it
     * is declared below; width then copies size.
     */
    private int size=ICON_SIZE,width=size;

    private static final int ICON_SIZE = DisplayUtils.dpToPx(32.0F);

    private Bitmap bitmap;

    public String getKey() {
        return key;
    }

    public int getWidth() {
        return width;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getSize() {
        return size;
    }
}

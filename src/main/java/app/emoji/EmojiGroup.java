/*
 * Read-only holder for one emoji group: an icon, a list of EmojiInfo items, a total, a column
 * count and an index. Only getters are declared, and getItems returns the live list, not a copy.
 */
package app.emoji;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class EmojiGroup {

    private Bitmap icon;
    private ArrayList<EmojiInfo> items;
    private int total;
    private int columns;
    private int index;

    public Bitmap getIcon() {
        return this.icon;
    }

    public int getColumns() {
        return this.columns;
    }

    public int getTotal() {
        return this.total;
    }

    public int getIndex() {
        return this.index;
    }

    public ArrayList<EmojiInfo> getItems() {
        return this.items;
    }
}

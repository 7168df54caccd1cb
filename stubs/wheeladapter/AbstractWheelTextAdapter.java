// Stand-in for the wheel-picker library's (android-wheel, renamed) text adapter base: item count and item text,
// plus the label/text style setters the app calls.
package wheeladapter;

import android.content.Context;

public abstract class AbstractWheelTextAdapter {
    protected final Context context;
    private String label;
    private int textColor;
    private int textSize;

    protected AbstractWheelTextAdapter(Context context) {
        this.context = context;
    }

    public abstract int getItemsCount();

    protected abstract CharSequence getItemText(int index);

    /** The item's text with the label appended, as the wheel shows it. */
    public CharSequence getItemLabel(int index) {
        CharSequence text = getItemText(index);
        return label == null ? text : text + label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Only stored, starting from 0; the library starts at non-zero defaults and applies both to
     * each item view.
     */
    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTextSize() {
        return textSize;
    }
}

/*
 * Shows a full-width bottom sheet with three publish choices and a cancel button. Each choice
 * dismisses the popup and reports its type code to the listener set with setOnTypeSelected.
 */
package popup;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.lingyin.shanai.R;

/**
 * Missing from the tree; written for DynamicActivity: the bottom popup of my moments' publish
 * button. It tells which kind of moment the user picked: 0 pictures, 1 voice, 2 video.
 */
public class PublishPopup extends PopupWindow {
    public interface OnTypeSelected {
        void onSelected(int type);
    }

    private OnTypeSelected onTypeSelected;

    public PublishPopup(Activity activity) {
        // Inflated with no parent, full width and wrap-content height. Focusable, so the popup
        // takes key events while it is showing.
        super(LayoutInflater.from(activity).inflate(R.layout.popup_publish, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        View root = getContentView();
        // The codes are fixed by these bindings: 0 for pictures, 1 for voice, 2 for video. Cancel
        // only dismisses, and no callback fires.
        root.findViewById(R.id.publish_tv_image).setOnClickListener(v -> select(0));
        root.findViewById(R.id.publish_tv_voice).setOnClickListener(v -> select(1));
        root.findViewById(R.id.publish_tv_video).setOnClickListener(v -> select(2));
        root.findViewById(R.id.publish_tv_cancel).setOnClickListener(v -> dismiss());
    }

    public void setOnTypeSelected(OnTypeSelected onTypeSelected) {
        this.onTypeSelected = onTypeSelected;
    }

    private void select(int type) {
        // The popup dismisses before the callback, so it closes even when no listener is set or
        // the listener throws.
        dismiss();
        if (onTypeSelected != null) {
            onTypeSelected.onSelected(type);
        }
    }
}

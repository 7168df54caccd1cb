/*
 * A focusable PopupWindow that spans the full width and is as tall as its inflated share layout.
 */
package sharedialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.lingyin.shanai.R;

/**
 * Missing from the tree; written for MomentDetailActivity: the popup holding the share platform
 * buttons that ShareManager.attachView binds (share_invite_qq_tv, share_invite_wechatzone_tv,
 * share_invite_wechat_tv, tvShareHint).
 */
public class SharePopup extends PopupWindow {
    public SharePopup(Activity activity) {
        // Inflated with no parent, so the layout's root layout params are ignored and the size
        // comes from the arguments here. The final true makes the popup focusable, so a touch
        // outside it or the back key dismisses it.
        super(LayoutInflater.from(activity).inflate(R.layout.popup_share, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }
}

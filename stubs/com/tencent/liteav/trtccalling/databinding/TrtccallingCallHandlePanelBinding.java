// Stand-in for the generated view binding of Tencent's TUICalling kit (R.layout.trtccalling_handle_panel): called members only.
package com.tencent.liteav.trtccalling.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lingyin.shanai.R;

public final class TrtccallingCallHandlePanelBinding implements ViewBinding {
    private final View root;
    public final TextView btnAccept;
    public final TextView btnReject;
    public final TextView btnHangup;
    public final TextView btnSendGift;

    private TrtccallingCallHandlePanelBinding(View root) {
        this.root = root;
        // Missing views stay null here, where a generated bind throws a NullPointerException.
        btnAccept = root.findViewById(R.id.btn_accept);
        btnReject = root.findViewById(R.id.btn_reject);
        btnHangup = root.findViewById(R.id.btn_hangup);
        btnSendGift = root.findViewById(R.id.btn_send_gift);
    }

    public static TrtccallingCallHandlePanelBinding bind(View root) {
        return new TrtccallingCallHandlePanelBinding(root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}

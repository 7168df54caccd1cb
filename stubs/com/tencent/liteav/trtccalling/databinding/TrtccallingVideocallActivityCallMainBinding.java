// Stand-in for the generated view binding of Tencent's TUICalling kit (R.layout.trtccalling_videocall_activity_call_main): called members only.
package com.tencent.liteav.trtccalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lingyin.shanai.R;

public final class TrtccallingVideocallActivityCallMainBinding implements ViewBinding {
    public final ConstraintLayout container;
    public final ImageView ivAvatar;
    public final TextView tvUserName;
    public final TextView tvCallStatus;
    public final TextView tvTime;
    public final TextView tvGold;
    public final View remoteVideo;
    public final TextView tvFreeCoupon;
    public final TextView btnSendGiftVideo;
    public final TrtccallingCallHandlePanelBinding icHandlePanel;

    private TrtccallingVideocallActivityCallMainBinding(ConstraintLayout root) {
        container = root;
        // Any of these views missing from the layout leaves its field null here; a generated
        // binding throws a NullPointerException naming the missing id instead.
        ivAvatar = root.findViewById(R.id.iv_avatar);
        tvUserName = root.findViewById(R.id.tv_user_name);
        tvCallStatus = root.findViewById(R.id.tv_call_status);
        tvTime = root.findViewById(R.id.tv_time);
        tvGold = root.findViewById(R.id.tv_gold);
        remoteVideo = root.findViewById(R.id.remote_video);
        tvFreeCoupon = root.findViewById(R.id.tv_free_coupon);
        btnSendGiftVideo = root.findViewById(R.id.btn_send_gift_video);
        icHandlePanel = TrtccallingCallHandlePanelBinding.bind(root.findViewById(R.id.ic_handle_panel));
    }

    public static TrtccallingVideocallActivityCallMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View root = inflater.inflate(R.layout.trtccalling_videocall_activity_call_main, parent, false);
        if (attach && parent != null) parent.addView(root);
        return new TrtccallingVideocallActivityCallMainBinding((ConstraintLayout) root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return container;
    }
}

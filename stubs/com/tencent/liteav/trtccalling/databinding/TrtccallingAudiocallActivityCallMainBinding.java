// Stand-in for the generated view binding of Tencent's TUICalling kit (R.layout.trtccalling_audiocall_activity_call_main): called members only.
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

public final class TrtccallingAudiocallActivityCallMainBinding implements ViewBinding {
    public final ConstraintLayout container;
    public final ImageView ivAvatar;
    public final TextView tvUserName;
    public final TextView tvCallStatus;
    public final TextView tvTime;
    public final TextView tvGold;

    public final TrtccallingCallHandlePanelBinding icHandlePanel;

    private TrtccallingAudiocallActivityCallMainBinding(ConstraintLayout root) {
        container = root;
        // A view missing from the layout leaves its field null here; generated bindings throw a
        // NullPointerException naming the missing id instead.
        ivAvatar = root.findViewById(R.id.iv_avatar);
        tvUserName = root.findViewById(R.id.tv_user_name);
        tvCallStatus = root.findViewById(R.id.tv_call_status);
        tvTime = root.findViewById(R.id.tv_time);
        tvGold = root.findViewById(R.id.tv_gold);

        icHandlePanel = TrtccallingCallHandlePanelBinding.bind(root.findViewById(R.id.ic_handle_panel));
    }

    public static TrtccallingAudiocallActivityCallMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View root = inflater.inflate(R.layout.trtccalling_audiocall_activity_call_main, parent, false);
        if (attach && parent != null) parent.addView(root);
        return new TrtccallingAudiocallActivityCallMainBinding((ConstraintLayout) root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return container;
    }
}

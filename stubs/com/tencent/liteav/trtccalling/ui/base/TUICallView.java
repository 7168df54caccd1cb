// Stand-in for the call views of Tencent's TUICalling kit (com.tencent.liteav.trtccalling): called members only.
// Shows the other user, the call state and the answer/reject/hang-up buttons; no audio or video is drawn.
package com.tencent.liteav.trtccalling.ui.base;

import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lingyin.shanai.R;
import com.tencent.liteav.trtccalling.databinding.TrtccallingAudiocallActivityCallMainBinding;
import com.tencent.liteav.trtccalling.databinding.TrtccallingCallHandlePanelBinding;
import com.tencent.liteav.trtccalling.databinding.TrtccallingVideocallActivityCallMainBinding;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.liteav.trtccalling.model.impl.base.UserModel;
import com.tencent.liteav.trtccalling.model.util.ImageLoader;

public class TUICallView extends FrameLayout implements TRTCCalling.StateListener {
    /** Runs instead of the plain answer when the call is to be answered on its own. */
    public interface OnAutoAcceptListener {
        void onAutoAccept();
    }

    private final ViewBinding binding;
    private final TUICalling.Role role;
    private final CallModel callModel;
    private final TextView tvCallStatus;
    private final TextView tvTime;
    private final TextView tvGold;
    private final TextView tvFreeCoupon;
    private final View remoteVideo;
    private final TrtccallingCallHandlePanelBinding panel;
    private long connectedAt;
    private boolean connected;
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            long s = (SystemClock.elapsedRealtime() - connectedAt) / 1000;
            tvTime.setText(String.format(java.util.Locale.ROOT, "%02d:%02d", s / 60, s % 60));
            postDelayed(this, 1000);
        }
    };

    public TUICallView(Context context, boolean video, TUICalling.Role role, CallModel callModel) {
        super(context);
        this.role = role;
        this.callModel = callModel;
        LayoutInflater inflater = LayoutInflater.from(context);
        ImageView avatar;
        TextView name;
        if (video) {
            TrtccallingVideocallActivityCallMainBinding b = TrtccallingVideocallActivityCallMainBinding.inflate(inflater, this, true);
            binding = b;
            avatar = b.ivAvatar;
            name = b.tvUserName;
            tvCallStatus = b.tvCallStatus;
            tvTime = b.tvTime;
            tvGold = b.tvGold;
            tvFreeCoupon = b.tvFreeCoupon;
            remoteVideo = b.remoteVideo;
            panel = b.icHandlePanel;
            panel.btnSendGift.setVisibility(GONE);
        } else {
            TrtccallingAudiocallActivityCallMainBinding b = TrtccallingAudiocallActivityCallMainBinding.inflate(inflater, this, true);
            binding = b;
            avatar = b.ivAvatar;
            name = b.tvUserName;
            tvCallStatus = b.tvCallStatus;
            tvTime = b.tvTime;
            tvGold = b.tvGold;
            tvFreeCoupon = null;
            remoteVideo = null;
            panel = b.icHandlePanel;
        }
        UserModel target = callModel == null || callModel.dataInfo == null ? null : callModel.dataInfo.getTargetUser();
        if (target != null) {
            name.setText(target.nickName);
            ImageLoader.loadImage(context, avatar, target.avatarSrc);
        }
        UserModel self = callModel == null || callModel.dataInfo == null ? null : callModel.dataInfo.getCallUser();
        if (self != null && self.gold != null) refreshUserGold(self.gold.intValue());
        panel.btnAccept.setOnClickListener(v -> accept());
        panel.btnReject.setOnClickListener(v -> TRTCCalling.sharedInstance(getContext()).reject());
        panel.btnHangup.setOnClickListener(v -> TRTCCalling.sharedInstance(getContext()).hangup(TUICalling.EndType.HANGUP.ordinal()));
        TRTCCalling calling = TRTCCalling.sharedInstance(context);
        calling.addStateListener(this);
        if (calling.isInRoom()) onConnected();
        else showWaiting();
    }

    public ViewBinding getBinding() {
        return binding;
    }

    public boolean isConnected() {
        return connected;
    }

    private void showWaiting() {
        boolean called = role == TUICalling.Role.CALLED;
        tvCallStatus.setText(called ? R.string.trtccalling_invite_you : R.string.trtccalling_waiting_accept);
        panel.btnAccept.setVisibility(called ? VISIBLE : GONE);
        panel.btnReject.setVisibility(called ? VISIBLE : GONE);
        panel.btnHangup.setVisibility(called ? GONE : VISIBLE);
    }

    /** Answers the invitation. */
    public void accept() {
        TRTCCalling.sharedInstance(getContext()).accept();
    }

    /** Answers the invitation with the balance just fetched. */
    public void accept(int gold) {
        refreshUserGold(gold);
        accept();
    }

    /** For an invitation the backend marked to be answered on its own, runs the listener instead of waiting. */
    public void setIsAutoAccept(OnAutoAcceptListener listener) {
        CallModel.DataInfo info = callModel == null ? null : callModel.dataInfo;
        if (listener != null && role == TUICalling.Role.CALLED && info != null && info.isAutoAccept() && !connected) {
            post(listener::onAutoAccept);
        }
    }

    public void showFreeCoupon() {
        if (tvFreeCoupon != null) tvFreeCoupon.setVisibility(VISIBLE);
    }

    public void setRemoteUserVideoVisible(boolean visible) {
        if (remoteVideo != null) remoteVideo.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    public void refreshUserGold(int gold) {
        tvGold.setText(getContext().getString(R.string.trtccalling_gold_format, gold));
    }

    @Override
    public void onConnected() {
        connected = true;
        connectedAt = SystemClock.elapsedRealtime();
        tvCallStatus.setText(R.string.trtccalling_connected);
        panel.btnAccept.setVisibility(GONE);
        panel.btnReject.setVisibility(GONE);
        panel.btnHangup.setVisibility(VISIBLE);
        removeCallbacks(ticker);
        post(ticker);
    }

    @Override
    public void onEnded() {
        connected = false;
        removeCallbacks(ticker);
        tvCallStatus.setText(R.string.trtccalling_call_end);
        panel.btnAccept.setVisibility(GONE);
        panel.btnReject.setVisibility(GONE);
        panel.btnHangup.setVisibility(GONE);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(ticker);
        TRTCCalling.sharedInstance(getContext()).removeStateListener(this);
    }
}

/*
 * Adds gifting, gift animations, violation handling, balance-aware answering and pay checks on top
 * of the library's video call screen. onCreate takes the binding from mCallView, registers this
 * screen as TUICallingManager's listener and copies the partner's uid, nickname and avatar into
 * targetUserInfo before initView builds the extra views. Main-thread @Subscribe handlers react to
 * gift messages, violation notices, balance updates and pay events. A call-status event shows the
 * video gift button. Violation events either show a tip or hide the remote video for a number of
 * seconds, and remoteVideoRestorer later shows the video again. finish() clears the manager's
 * listener and cancels any pending restore.
 */
package com.bellenix.xunai.function.dravino;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.account.AccountManager;
import app.account.UserSessionManager;
import app.gold.GoldHolder;
import app.model.Size2;
import callpay.CallPayReporter;
import app.util.UiUtils;

import com.zenvidor.im.message.IMMessage;
import com.zenvidor.im.message.MessageInfo;
import com.lingyin.shanai.R;
import com.tencent.liteav.trtccalling.databinding.TrtccallingVideocallActivityCallMainBinding;
import com.tencent.liteav.trtccalling.event.CallPayEvent;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.base.UserModel;
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.bellenix.module_base.view.ActivityHolder;
import com.bellenix.module_base.view.IconSpan;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.dravino.event.ViolationEvent;
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity;
import com.bellenix.xunai.function.charge.bean.MyGold;
import com.bellenix.xunai.function.charge.request.MyGoldRequest;
import com.bellenix.xunai.function.gift.GiftAnimController;
import com.bellenix.xunai.function.gift.GiftsDialogFragment;
import com.bellenix.xunai.function.im.event.IMessageEvent;
import com.bellenix.xunai.function.im.messages.GiftMessage;
import com.bellenix.xunai.view.PlayMp4SvgaResourceView;
import com.bellenix.xunai.view.PlayRequest;
import com.bellenix.xunai.view.SourceType;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import util.DensityUtils;
import toast.ToastUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AppVideoCallActivity extends TRTCVideoCallActivity implements TUICallingManager.CallEventListener {
    private TrtccallingVideocallActivityCallMainBinding binding;
    private GiftAnimController giftAnimController;
    private PlayMp4SvgaResourceView playerView;
    private UserInfo targetUserInfo;
    /**
     * A single shared instance, so removeCallbacks can cancel a pending restore both when a new
     * violation reschedules it and in finish().
     */
    private Runnable remoteVideoRestorer = new Runnable() {
        @Override
        public void run() {
            mCallView.setRemoteUserVideoVisible(true);
        }
    };
    /**
     * Stays null until the first violation event with duration 0 inflates it. The same view is
     * reused for later tips.
     */
    private TextView violationTipsView;

    private void addGiftContainer(View view, int bottomMargin) {
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.bottomMargin = bottomMargin;
        binding.container.addView(view, layoutParams);
    }

    /**
     * The call is answered only after the server returns the current gold balance, which is passed
     * to accept as an int. On failure the error message is shown as a toast and this path does not
     * answer the call.
     */
    private void acceptWithGold() {
        Task.create(this).with(new MyGoldRequest(new ResultListener<MyGold>() {
            @Override
            public void result(MyGold data) {
                mCallView.accept(data.getGold().intValue());
            }

            @Override
            public void fail(ResultCode resultCode) {
                ToastUtil.show(resultCode.getMsg());
            }
        })).execute();
    }

    private void hideViolationTips() {
        // Only hides the view. It stays in the container for the next tip.
        violationTipsView.setVisibility(View.GONE);
    }

    private void initGiftAnimation() {
        ViewGroup giftAniView1 = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.layout_gift_msg_anim, binding.container, false);
        ViewGroup giftAniView2 = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.layout_gift_msg_anim, binding.container, false);
        // Bottom margins of 330dp and 390dp stack the two gift rows 60dp apart.
        addGiftContainer(giftAniView1, UiUtils.dpToPx(330));
        addGiftContainer(giftAniView2, UiUtils.dpToPx(390));
        giftAnimController = new GiftAnimController(giftAniView1, giftAniView2);
    }

    private void initPlayerView() {
        // Added before the gift rows, so the rows sit above it in drawing order.
        playerView = new PlayMp4SvgaResourceView(this);
        FrameLayout.LayoutParams frameLayout = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        binding.container.addView(playerView, frameLayout);
    }

    private void initView() {
        initPlayerView();
        initGiftAnimation();
        // The free coupon appears only on the called side, and only when the session reports that
        // free video calls are enabled.
        if (mRole == TUICalling.Role.CALLED) {
            if (UserSessionManager.Holder.get().callFreeVideoEnable()) {
                mCallView.showFreeCoupon();
            }
        }


        // This button is made visible by onEventMainThread once the call status reaches START.
        binding.btnSendGiftVideo.setOnClickListener(this::sendGift);
        binding.icHandlePanel.btnAccept.setOnClickListener(this::onAcceptClick);

        // Automatic answering always goes through the balance fetch, whatever isMale returns.
        mCallView.setIsAutoAccept(this::acceptWithGold);

        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {

            @Override
            public void onFragmentStarted(FragmentManager fm, Fragment f) {
                // While the gift dialog is started the player is GONE, and gift events then skip
                // full-screen effects. Passing true to the registration also covers fragments
                // nested inside other fragments.
                if (f instanceof GiftsDialogFragment) {
                    playerView.setVisibility(View.GONE);
                }
            }


            @Override
            public void onFragmentStopped(FragmentManager fm, Fragment f) {
                if (f instanceof GiftsDialogFragment) {
                    playerView.setVisibility(View.VISIBLE);
                }
            }
        }, true);
    }

    private void sendGift(View view) {
        // Scene 32 is passed through unchanged, and any other scene becomes 23. For example, scene
        // 7 opens the dialog with 23.
        GiftsDialogFragment.showGiftDialogForUser(this, callModel.dataInfo.getScene() == 32 ? callModel.dataInfo.getScene() : 23, targetUserInfo);
    }

    private void onAcceptClick(View view) {
        // Only accounts where isMale is true go through the balance fetch; all others accept
        // directly.
        if (AccountManager.isMale()) {
            acceptWithGold();
        } else {
            mCallView.accept();
        }
    }

    private void showViolationTips() {
        violationTipsView = ((TextView) LayoutInflater.from(this).inflate(R.layout.layout_violation_tips, binding.container, false));
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.leftMargin = DensityUtils.dpToPx(44);
        layoutParams.rightMargin = DensityUtils.dpToPx(44);
        layoutParams.bottomMargin = DensityUtils.dpToPx(180);
        binding.container.addView(violationTipsView, layoutParams);
    }

    @Override
    public void finish() {
        // Removes this screen, the gift dialog and the charge dialog entries from ActivityHolder
        // before finishing.
        ActivityHolder.getInstance().removeActivity(this);
        ActivityHolder.getInstance().removeActivityByName(GiftsDialogFragment.class.getName());
        ActivityHolder.getInstance().removeActivityByName(ChargeGoldDialogActivity.class.getName());
        super.finish();
        TUICallingManager.getInstance().setEventListener(null);
        // Cancels a pending remote-video restore so it does not run after the screen has finished.
        if (mCallView != null) {
            mCallView.removeCallbacks(remoteVideoRestorer);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This cast only succeeds if mCallView was built with the video call layout.
        binding = ((TrtccallingVideocallActivityCallMainBinding) mCallView.getBinding());
        TUICallingManager.getInstance().setEventListener(this);
        UserModel userModel = callModel.dataInfo.getTargetUser();
        targetUserInfo = new UserInfo();
        targetUserInfo.setUid(userModel.uid);
        targetUserInfo.setNickName(userModel.nickName);
        targetUserInfo.setAvatarSrc(userModel.avatarSrc);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IMessageEvent event) {
        IMMessage imMessage = event.getIMessage();
        MessageInfo messageInfo = imMessage.getData();
        if (messageInfo instanceof MessageInfo.Custom) {
            MessageInfo.Custom custom = (MessageInfo.Custom) messageInfo;
            if ("HH:GiftMsg".equals(custom.getObjectName())) {
                // A gift is shown if the local user sent it, or if its target ID equals the call
                // partner's uid.
                if (imMessage.isMessageSender() || targetUserInfo.getUid().equals(imMessage.getTargetID())) {// 当前通话用户的礼物
                    GiftMessage giftMessage = (GiftMessage) custom.getMsgContent();
                    giftAnimController.showGift(giftMessage);
                    if (playerView.getVisibility() == View.GONE) {
                        return;
                    }
                    // A non-empty VAP url is played as MP4 and takes priority. Otherwise a
                    // non-empty SVGA url is played. If neither is set, nothing plays.
                    if (giftMessage != null && giftMessage.getGiftVap() != null && !giftMessage.getGiftVap().isEmpty()) {
                        playerView.play(new PlayRequest(giftMessage.getGiftVap(), SourceType.MP4, null));
                    } else if (giftMessage != null && !giftMessage.getGiftSvga().isEmpty()) {
                        playerView.play(new PlayRequest(giftMessage.getGiftSvga(), SourceType.SVGA, null));
                    }
                }
            }
        }
    }

    // 接听成功. . .
    @Subscribe
    public void onEventMainThread(Size2 size) {
        // The call status arrives in the height field and is compared with START's ordinal. Any
        // other status leaves the gift button unchanged.
        if (size.height == Size2.CallStatus.START.ordinal()) {
            binding.btnSendGiftVideo.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so back cannot leave the call screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // If the call ended while the screen was in the background, it closes as soon as it
        // returns to the foreground.
        if (TUICallingManager.getInstance().getCallStatus() == TUICalling.CallStatus.CALL_END) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ViolationEvent violationEvent) {
        // Duration 0 shows a tip for 6000 ms, and a positive duration hides the remote video
        // instead. A negative duration does neither.
        if (violationEvent.duration == 0) {
            if (violationTipsView == null) {
                showViolationTips();
            }
            SpannableStringBuilder tips = new SpannableStringBuilder();
            IconSpan iconSpan = new IconSpan(getBaseContext(), R.drawable.icon_violation_warning);
            tips.append("[icon]");
            // The placeholder "[icon]" is six characters and the builder started empty, so the
            // span covers exactly those characters. The IconSpan then draws the warning drawable
            // in their place, ahead of the tip text.
            tips.setSpan(iconSpan, tips.length() - 6, tips.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tips.append(violationEvent.tips);
            violationTipsView.setText(tips);
            violationTipsView.setVisibility(View.VISIBLE);
            violationTipsView.postDelayed(this::hideViolationTips, 6 * 1000);
        }
        if (violationEvent.duration > 0) {
            if (mCallView != null) {
                // For example, duration 10 hides the video and restores it 10000 ms later. A later
                // event with duration 5 cancels that restore and shows the video 5000 ms after the
                // new event.
                mCallView.setRemoteUserVideoVisible(false);
                mCallView.removeCallbacks(remoteVideoRestorer);
                mCallView.postDelayed(remoteVideoRestorer, violationEvent.duration * 1000);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GoldHolder goldEvent) {
        // Pushes the new balance to the call view, truncated to an int.
        mCallView.refreshUserGold(goldEvent.gold.getGold().intValue());
    }

    @Override
    public void onEvent(String event, Bundle bundle) {
        // Of the manager's string events, only "active_finish" is handled, and it closes the
        // screen.
        if ("active_finish".equals(event)) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CallPayEvent callPayEvent) {
        // Both the call ID and the payer uid must equal this call's values for the payment to be
        // reported. Any mismatch hangs up with the START_PAY_EXCEPTION end type's ordinal.
        if (callModel.dataInfo.getCallId().equals(callPayEvent.callId) && callModel.dataInfo.getPayerUid().equals(callPayEvent.payId)) {
            CallPayReporter.Companion.getInstance().reportPay(callPayEvent.callId, callPayEvent.payId);
        } else {
            TRTCCalling.sharedInstance(MyApplication.getAppContext()).hangup(TUICalling.EndType.START_PAY_EXCEPTION.ordinal());
        }
    }

}

/*
 * Adds gifting, gift animations, violation tips, balance-aware answering and pay checks on top of
 * the library's audio call screen. onCreate takes the layout binding from mCallView and registers
 * this screen as TUICallingManager's listener. It then copies the call partner's uid, nickname and
 * avatar into targetUserInfo and adds the extra views to binding.container. Main-thread @Subscribe
 * handlers react to gift messages, violation notices, balance updates and pay events. The
 * full-screen gift player is hidden while the screen is paused or the gift dialog is started, and
 * gift events skip full-screen playback during those times.
 */
package com.bellenix.xunai.function.dravino;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.account.AccountManager;
import app.gold.GoldHolder;
import callpay.CallPayReporter;
import app.util.UiUtils;

import com.zenvidor.im.message.IMMessage;
import com.zenvidor.im.message.MessageInfo;
import com.lingyin.shanai.R;
import com.tencent.liteav.trtccalling.databinding.TrtccallingAudiocallActivityCallMainBinding;
import com.tencent.liteav.trtccalling.event.CallPayEvent;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.base.UserModel;
import com.tencent.liteav.trtccalling.ui.audiocall.TRTCAudioCallActivity;
import com.bellenix.module_base.view.ActivityHolder;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.dravino.event.ViolationEvent;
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

public class AppAudioCallActivity extends TRTCAudioCallActivity implements TUICallingManager.CallEventListener {
    /**
     * Taken from mCallView in onCreate. Every view this screen adds goes into its container.
     */
    private TrtccallingAudiocallActivityCallMainBinding binding;
    /**
     * Stays null until the first violation event inflates it. After that the same view is reused
     * and only its text and visibility change.
     */
    private TextView violationTipsView;
    private GiftAnimController giftAnimController;
    private PlayMp4SvgaResourceView playerView;
    private UserInfo targetUserInfo;

    private void sendGift(View view) {
        // Scene 31 is passed through unchanged, and any other scene becomes 22. For example, scene
        // 5 opens the dialog with 22 and scene 31 opens it with 31.
        GiftsDialogFragment.showGiftDialogForUser(this, callModel.dataInfo.getScene() == 31 ? callModel.dataInfo.getScene() : 22, targetUserInfo);
    }

    /**
     * Places the view at full width against the parent's left and bottom edges, lifted by
     * bottomMargin pixels. It is used once for each of the two gift rows.
     */
    private void addGiftContainer(View view, int bottomMargin) {
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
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

    private void showViolationTips() {
        // The container is passed only so the layout's params can be resolved, and the view is not
        // attached here. addView below attaches it with the constraint params that centre it
        // horizontally, 44dp in from each side and 180dp above the bottom.
        violationTipsView = ((TextView) LayoutInflater.from(this).inflate(R.layout
                .layout_violation_tips, binding.container, false));
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.leftMargin = DensityUtils.dpToPx(44);
        layoutParams.rightMargin = DensityUtils.dpToPx(44);
        layoutParams.bottomMargin = DensityUtils.dpToPx(180);
        binding.container.addView(violationTipsView, layoutParams);
    }

    private void initGiftAnimation() {
        ViewGroup giftAniView1 = (ViewGroup) LayoutInflater.from
                (this).inflate(R.layout.layout_gift_msg_anim, binding.container, false);
        ViewGroup giftAniView2 = (ViewGroup) LayoutInflater.from
                (this).inflate(R.layout.layout_gift_msg_anim, binding.container, false);
        // Bottom margins of 330dp and 390dp stack the two rows 60dp apart, and GiftAnimController
        // is given both rows.
        addGiftContainer(giftAniView1, UiUtils.dpToPx(330));
        addGiftContainer(giftAniView2, UiUtils.dpToPx(390));
        giftAnimController = new GiftAnimController(giftAniView1, giftAniView2);
    }

    private void initPlayerView() {
        // Added to the container before the gift rows, so the rows added afterwards sit above it
        // in drawing order.
        playerView = new PlayMp4SvgaResourceView(this);
        FrameLayout.LayoutParams frameLayout = new FrameLayout.LayoutParams(ViewGroup
                .LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        binding.container.addView(playerView, frameLayout);
    }

    private void hideViolationTips() {
        // Only hides the view. It stays in the container for the next violation event.
        violationTipsView.setVisibility(View.GONE);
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

    private void initView() {
        // The player must exist before the fragment callbacks and gift events below touch it.
        initPlayerView();
        initGiftAnimation();
        binding.icHandlePanel.btnSendGift.setOnClickListener(this::sendGift);
        binding.icHandlePanel.btnAccept.setOnClickListener(this::onAcceptClick);

        // Automatic answering always goes through the balance fetch, whatever isMale returns.
        mCallView.setIsAutoAccept(this::acceptWithGold);
        // 监听
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager
                .FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentStarted(FragmentManager fm, Fragment f) {
                // While the gift dialog is started the player is GONE, and onEvent(IMessageEvent)
                // then skips full-screen effects rather than playing them behind the dialog.
                // Passing true to the registration also covers fragments nested inside other
                // fragments.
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

    @Override
    public void finish() {
        ActivityHolder.getInstance().removeActivityByName(GiftsDialogFragment.class.getName());
        super.finish();
        // Runs after super.finish(), so "active_finish" events stop reaching this screen only once
        // it is finishing.
        TUICallingManager.getInstance().setEventListener(null);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This cast only succeeds if mCallView was built with the audio call layout.
        binding = ((TrtccallingAudiocallActivityCallMainBinding) mCallView.getBinding());
        TUICallingManager.getInstance().setEventListener(this);
        UserModel userModel = callModel.dataInfo.getTargetUser();
        targetUserInfo = new UserInfo();
        targetUserInfo.setUid(userModel.uid);
        targetUserInfo.setNickName(userModel.nickName);
        targetUserInfo.setAvatarSrc(userModel.avatarSrc);
        initView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IMessageEvent event) {
        IMMessage imMessage = event.getIMessage();
        MessageInfo messageInfo = imMessage.getData();
        if (messageInfo instanceof MessageInfo.Custom) {
            MessageInfo.Custom custom = (MessageInfo.Custom) messageInfo;
            if ("HH:GiftMsg".equals(custom.getObjectName())) {
                // A gift is shown if the local user sent it, or if its target ID equals the call
                // partner's uid. Gifts from other conversations are ignored.
                if (imMessage.isMessageSender() || targetUserInfo.getUid().equals(imMessage.getTargetID())) {// 当前通话用户的礼物
                    GiftMessage giftMessage = (GiftMessage) custom.getMsgContent();
                    // The text row animation runs even when the full-screen effect is skipped
                    // below.
                    giftAnimController.showGift(giftMessage);
                    if (playerView.getVisibility() == View.GONE) {
                        return;
                    }
                    // A non-empty VAP url is played as MP4 and takes priority. Otherwise a
                    // non-empty SVGA url is played. If neither is set, nothing plays.
                    if (giftMessage != null && giftMessage.getGiftVap() != null && !giftMessage.getGiftVap().isEmpty()) {
                        playerView.play(new PlayRequest(giftMessage.getGiftVap(),
                                SourceType.MP4, null));
                    } else if (giftMessage != null && !giftMessage.getGiftSvga().isEmpty()) {
                        playerView.play(new PlayRequest(giftMessage.getGiftSvga(),
                                SourceType.SVGA, null));
                    }
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so back cannot leave the call screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (playerView != null) {
            // Hiding the player on pause also makes gift events received in the background skip
            // full-screen playback.
            playerView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (playerView != null) {
            playerView.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ViolationEvent violationEvent) {
        // Each event re-shows the tip and schedules a hide 5000 ms later.
        if (violationTipsView == null) {
            showViolationTips();
        }
        violationTipsView.setText(violationEvent.tips);
        violationTipsView.setVisibility(View.VISIBLE);
        violationTipsView.postDelayed(this::hideViolationTips, 5 * 1000);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GoldHolder goldHolder) {
        // Pushes the new balance to the call view, truncated to an int.
        mCallView.refreshUserGold(goldHolder.gold.getGold().intValue());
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
        // reported. If either differs, for example a matching call ID with another payer, the call
        // is hung up with the START_PAY_EXCEPTION end type's ordinal.
        if (callModel.dataInfo.getCallId().equals(callPayEvent.callId) && callModel.dataInfo.getPayerUid().equals(callPayEvent.payId)) {
            CallPayReporter.Companion.getInstance().reportPay(callPayEvent.callId, callPayEvent.payId);
        } else {
            TRTCCalling.sharedInstance(MyApplication.getAppContext()).hangup(TUICalling
                    .EndType.START_PAY_EXCEPTION.ordinal());
        }
    }
}

/*
 * Singleton that connects TRTCCalling call events to the app's call screens, status events and
 * server reports. handleCall stores the current call's data, role and type, then opens the audio
 * or video call screen and, in the background, a notice card. Delegate callbacks move callStatus
 * through inviting, calling, started and ended. onCallEnd reports the end once per call id and
 * shows end dialogs, then releases and re-runs init after short delays. During a started call with
 * detection settings, it samples face-tracking results in timed rounds and reports each round.
 * init must run first, since it is what adds this object as the TRTCCalling delegate.
 */
package com.bellenix.xunai.function.dravino;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.MetaDataUtils;
import com.lingyin.shanai.R;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TRTCCallingDelegate;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.liteav.trtccalling.model.impl.base.UserModel;
import com.tencent.liteav.trtccalling.model.impl.base.VideoDetection;
import com.tencent.liteav.trtccalling.model.util.EventHandler;
import com.tencent.liteav.trtccalling.ui.common.CallFloatBoxView;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCStatistics;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.view.ActivityHolder;
import com.bellenix.module_base.view.IActivity;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.function.dravino.model.CallState;
import com.bellenix.xunai.function.dravino.request.CallEndRequest;
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity;
import com.bellenix.xunai.function.im.extra.MessageNoticeManager;
import com.bellenix.xunai.function.im.messages.CallEndMessage;
import com.bellenix.xunai.function.im.view.MessageNoticeCard;
import com.renrerel.devkit.schedule.Task;

import java.util.ArrayList;
import java.util.Map;
import java.util.Timer;

import logging.Logger;

import app.account.AccountManager;

import callpay.CallPayReporter;

import app.model.Size2;

import app.dravino.dialog.EndCallDialog;

import app.chat.util.ChatLauncher;

import permission.SpeedMatchManager;

import app.util.AppUtils;

import app.dialog4.CommonDialog;

import dravino.FaceTrackReporter;
import dravino.VideoCallLauncher;

/**
 * One shared instance serves as both the delegate that receives TRTCCalling callbacks and the
 * TUICalling entry point, so every field below describes the single current call.
 */
public final class TUICallingManager implements TRTCCallingDelegate, TUICalling {

    /**
     * Receives string-keyed events, "active_hangup" or "active_finish", from the message handler
     * and from finishCall; end details ride in the bundle.
     */
    public interface CallEventListener {
        void onEvent(String what, Bundle bundle);
    }

    private static final TUICallingManager instance = new TUICallingManager();
    /**
     * Volatile so the unlocked first check in init sees a value written under the lock on another
     * thread.
     */
    private volatile boolean initialized = false;
    /**
     * Bound to the main looper, so every delayed step posted here runs on the UI thread.
     */
    protected final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so that finishCall's removeCallbacks can cancel a face-tracking round
     * that is still waiting.
     */
    private final Runnable faceTrackingRunnable = this::startFaceTracking;
    private EventMessageHandler eventMessageHandler;
    private Context           context;
    private CallModel         callModel;
    private Role              role;
    private CallModel.DataInfo dataInfo;
    private Type              callType;
    private boolean           floatWindowEnabled = false;
    private CommonDialog endTipsDialog;
    private CallEventListener eventListener;
    /**
     * Starts empty so the first call id always differs; finishCall uses it to drop a second end
     * report for the same call.
     */
    private String            lastUploadedCallId = "";

    /**
     * Stays null until the first call or invite, so comparisons against CALL_END are false before
     * then.
     */
    private CallStatus callStatus;

    private EndCallDialog endDialog;

    private TUICallingManager() { }

    public static final TUICallingManager getInstance() {
        return instance;
    }

    private static Timer timer = new Timer();
    private int remoteStatsCount;//视频通信数据轮询0->n
    /**
     * Starts one detection round: clears the per-round counters and installs a callback that feeds
     * each tracking result to onFaceTrackResult, using the detection settings of the current call
     * user.
     */
    private void startFaceTracking() {
        VideoDetection videoDetection = dataInfo.getCallUser().videoDetection;
        faceTrackCount = 0;
        faceTrackTime = 0;
        TRTCCalling.sharedInstance(MyApplication.getAppContext()).getFURenderer().setFaceTrackCallback(result -> {
            TUICallingManager.this.onFaceTrackResult(videoDetection, result);
        });
    }

    /**
     * Per round, the callbacks seen and those with a positive result; across the call, the rounds
     * completed and the rounds that counted as a face hit.
     */
    private int faceTrackCount;
    private int faceTrackTime;
    private int faceTrackRounds;
    private int totalFaceTrackTime;

    /**
     * Runs once per tracking callback and closes a round after time * 14 callbacks. Example: time
     * 3 gives 42 callbacks; if 5 of them are positive, the round counts as a hit. A report goes
     * out after each round, the next round is scheduled, and the round counters are reset at the
     * end of the call.
     */
    private void onFaceTrackResult(VideoDetection videoDetection, int result) {
        faceTrackCount++;
        Logger.info("TUICallingManager", "faceTrackTimeCount:" + faceTrackCount);
        if (result > 0) {
            faceTrackTime++;
            Logger.info("TUICallingManager", "faceTrackTime:" + faceTrackTime);
        }
        // videoDetection.time must be positive; zero would make this modulo divide by zero.
        // faceTrackCount is reset by each startFaceTracking, so the test lines up with the start
        // of each round.
        if (faceTrackCount % (videoDetection.time * 14) == 0) {
            // 14 次广播为一秒
            TRTCCalling.sharedInstance(MyApplication.getAppContext()).getFURenderer().setFaceTrackCallback(null);
            faceTrackRounds++;
            // The next round is posted interval seconds later, but only while the rounds done are
            // below maxTimes; the round that reaches maxTimes schedules nothing.
            if (faceTrackRounds < videoDetection.maxTimes) {
                handler.postDelayed(faceTrackingRunnable, videoDetection.interval * 1000L);
            }

            // A round counts only with three or more positive results, e.g. 2 positives adds
            // nothing and 3 adds one to the total.
            if (faceTrackTime > 2) {
                totalFaceTrackTime++;
                faceTrackTime = 0;
                Logger.info("TUICallingManager", "total totalFaceTrackTime:" + totalFaceTrackTime);
            }
            // Reports the running round number and hit total after every round, not only at the
            // end.
            FaceTrackReporter.instance.reportFaceTrack(AccountManager.getUid(), callModel.dataInfo.getCallId(), faceTrackRounds, totalFaceTrackTime);

            // The final round sends the finish report and zeroes all four counters, so the next
            // call starts clean.
            if (faceTrackRounds >= videoDetection.maxTimes) {
                // 所有人脸识别轮次识别完毕
                Logger.info("TUICallingManager", "track complete trackTimes:" + faceTrackRounds + ",totalFaceTrackTime:" + totalFaceTrackTime);
                FaceTrackReporter.instance.finishReport(AccountManager.getUid());
                faceTrackCount = 0;
                faceTrackTime = 0;
                totalFaceTrackTime = 0;
                faceTrackRounds = 0;
            }
        }
    }


    void setEventListener(CallEventListener listener) {
        this.eventListener = listener;
    }

    @Override
    public void call(CallModel model) {
        // handleCall returns early when dataInfo is null, yet the status below is still set to
        // CALLING.
        handleCall(model, Role.CALL, false);
        callStatus = CallStatus.CALLING;

    }

    @Override
    public void enableFloatWindow(boolean enable) {
        this.floatWindowEnabled = enable;
    }

    @Override
    public void enableMuteMode(boolean enable) {
        TRTCCalling.sharedInstance(context).enableMuteMode(enable);
    }

    /**
     * type is an EndType ordinal. With no dataInfo the server report is skipped, but the pay
     * reporter, the call-state event and the face callback are still reset.
     */
    @Override
    public void onCallEnd(int type) {
        Log.d("TUICallingManager", "onCallEnd enter");
        callStatus = CallStatus.CALL_END;
        if (dataInfo != null) {
            finishCall(type, dataInfo.getCallId(), CallPayReporter.Companion.getInstance().getDuration());
        }

        CallPayReporter.Companion.getInstance().reset();
        BaseApplication.postEvent(new IActivity.CallStateEvent(false));
        if (TRTCCalling.sharedInstance(MyApplication.getAppContext()).getFURenderer() != null) {
            TRTCCalling.sharedInstance(MyApplication.getAppContext()).getFURenderer().setFaceTrackCallback(null);
        }
        remoteStatsCount = 0;
        // After 50 ms, restartCall releases the SDK and re-runs init 100 ms later, so a new call
        // finds the delegate registered afresh.
        handler.postDelayed(TUICallingManager.this::restartCall, 50);
    }

    /**
     * Sends the end report once per call id; a repeat call with the same id returns before any
     * dialog, request or event.
     */
    private void finishCall(int type, String callId, int duration) {
        if (lastUploadedCallId.equals(callId)) {
            Log.e("TUICallingManager", "this callId has upload");
            return;
        }

        // For a non-male account with a positive duration, a chat prompt appears two seconds
        // later, reading dataInfo as it stands at that moment.
        if (duration > 0 && !AccountManager.isMale() && dataInfo != null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showEndDialog(TUICallingManager.this.dataInfo.getTargetUser().uid);
                }
            }, 2000);
        }

        lastUploadedCallId = callId;
        int noResponse = EndType.NO_RESPONSE.ordinal();
        // A no-response end is always reported with zero duration, e.g. 15 becomes 0.
        if (type == noResponse && duration > 0) {
            duration = 0;
        }
        Task.create(context).with(new CallEndRequest(callId, type, duration, null)).execute();

        // Cancels any pending detection round so it cannot start after the call has ended.
        handler.removeCallbacks(faceTrackingRunnable);
        FaceTrackReporter.instance.finishReport(AccountManager.getUid());

        Bundle bundle = new Bundle();
        bundle.putInt("endType", type);
        bundle.putInt("totalTime", duration);
        // Only a video call with positive duration, where the current user is the payer, shows
        // EndCallDialog; the finish event and END status then wait for its dismissal. Every other
        // case sends them at once.
        if (dataInfo.getCallType() == Type.VIDEO.ordinal()
                && duration > 0
                && AccountManager.getAccountInfo().getUid().equals(dataInfo.getPayerUid())) {
            Activity activity = ActivityHolder.getInstance().getTopActivity();
            // If the charge dialog is on top, the end dialog is anchored to the video call
            // activity behind it.
            if (activity instanceof ChargeGoldDialogActivity) {
                activity = ActivityHolder.getInstance().getActivity(AppVideoCallActivity.class.getName());
            }
            endDialog = new EndCallDialog(activity, dataInfo.getTargetUser().avatarSrc, callId, duration, dataInfo.getTargetUser().uid);
            endDialog.setOnDismissListener(dialog1 -> {
                if (eventListener != null) {
                    eventListener.onEvent("active_finish", bundle);
                }
                BaseApplication.postEvent(new Size2(dataInfo.getCallType(), Size2.CallStatus.END.ordinal()));
                endDialog = null;
            });
            endDialog.show();
        } else {
            if (eventListener != null) {
                eventListener.onEvent("active_finish", bundle);
            }
            BaseApplication.postEvent(new Size2(dataInfo.getCallType(), Size2.CallStatus.END.ordinal()));
        }

    }

    /**
     * Forwards EventHandler messages to the listener: what 1 becomes "active_hangup" and what 3
     * becomes "active_finish", each with an empty bundle; other values are ignored.
     */
    private class EventMessageHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            if (1 == msg.what) {
                if (eventListener != null) {
                    eventListener.onEvent("active_hangup", new Bundle());
                }
            } else if (3 == msg.what) {
                if (eventListener != null) {
                    eventListener.onEvent("active_finish", new Bundle());
                }
            }
        }
    }

    @Override
    public void onCallingCancel() {
        Log.d("TUICallingManager", "onCallingCancel enter");
        // Only the called side runs the full end path here; the caller side only posts END and
        // marks the status ended.
        if (role == Role.CALLED) {
            onCallEnd(EndType.CANCEL.ordinal());
        }
        BaseApplication.postEvent(new Size2(dataInfo.getCallType(), Size2.CallStatus.END.ordinal()));
        callStatus = CallStatus.CALL_END;

    }

    @Override
    public void onCallingTimeout() {
        Log.d("TUICallingManager", "onCallingTimeout enter");
        BaseApplication.postEvent(new Size2(dataInfo.getCallType(), Size2.CallStatus.END.ordinal()));

        callStatus = CallStatus.CALL_END;
    }

    @Override
    public void onConnectionLost() {
        Logger.debug("onConnectionLost....");
        // Asks the server for the call state. An end time or state 2 ends the call as a remote
        // hangup; a failed query hangs up locally. If neither holds, the call is left running.
        CallStateRepository.instance.queryCallState(dataInfo.getCallId(), 3, new CallStateRepository.StateCallback() {
            @Override
            public void onSuccess(@NonNull CallState callState) {
                if (callState.getEndAt() != 0 || callState.getState() == 2) {
                    TRTCCalling.sharedInstance(MyApplication.getAppContext()).hangup(EndType.REMOTE_HANGUP.ordinal());
                }

            }

            @Override
            public void onFailed() {
                Logger.debug("onConnectionLost onFailed");
                TRTCCalling.sharedInstance(MyApplication.getAppContext()).hangup(EndType.HANGUP.ordinal());
            }
        });
    }

    @Override
    public void onConnectionRecovery() {
        CallStateRepository.instance.notifyRecovery();
    }

    @Override
    public void onError(int code, String msg) {

    }

    @Override
    public void onInvited(final CallModel.DataInfo datainfo) {
        Log.d("TUICallingManager", "datainfo:" + datainfo.toString());
        int callType = datainfo.getCallType();
        // Only call types 0 and 1 are handled; handleCall maps 0 to audio and any other value to
        // video.
        if (1 != callType && 0 != callType) {
            return;
        }
        Activity lastActivity = ActivityHolder.getInstance().getTopActivity();
        // When the previous call has ended, leftover call screens or the charge dialog over the
        // video screen are closed before the new invite opens its own.
        if (callStatus == CallStatus.CALL_END) {
            if (lastActivity instanceof AppVideoCallActivity
            || lastActivity instanceof AppAudioCallActivity) {
                ActivityHolder.getInstance().getTopActivity().finish();
            } else if (lastActivity instanceof ChargeGoldDialogActivity) {
                lastActivity.finish();
                ActivityHolder.getInstance().finishActivity(AppVideoCallActivity.class.getName());
            }

        }

        CallModel callModel = new CallModel();
        callModel.dataInfo = datainfo;
        // The invite is auto-accepted while speed matching is active.
        datainfo.setAutoAccept(SpeedMatchManager.getInstance().isMatchingActive());
        handleCall(callModel, Role.CALLED, false);
        callStatus = CallStatus.INVITING;
        BaseApplication.postEvent(new Size2(datainfo.getCallType(), Size2.CallStatus.INVITING.ordinal()));
    }

    @Override
    public void onLineBusy(String userId) {
        Log.d("TUICallingManager", "onLineBusy enter");
    }

    @Override
    public void onNetworkQuality(TRTCCloudDef.TRTCQuality trtcQuality, ArrayList<TRTCCloudDef.TRTCQuality> arrayList) {
        Log.d("TUICallingManager", "onNetworkQuality enter");
    }

    @Override
    public void onNoResp(String userId) {
        Log.d("TUICallingManager", "onNoResp enter");
    }

    @Override
    public void onReject(String userId) {
        Log.d("TUICallingManager", "onReject enter");
    }

    @Override
    public void onUserAudioAvailable(String userId, boolean available) {
        Log.d("TUICallingManager", "onUserAudioAvailable enter");
    }

    @Override
    public void onUserEnter(String userId) {
        Log.d("TUICallingManager", "onUserEnter enter");
        // Only the expected target user starts the call; any other user entering causes a hangup
        // with the START_PAY_EXCEPTION end type.
        if (userId.equals(callModel.dataInfo.getTargetUser().uid)) {
            BaseApplication.postEvent(new Size2(dataInfo.getCallType(), Size2.CallStatus.START.ordinal()));
            BaseApplication.postEvent(new IActivity.CallStateEvent(true));
            callStatus = CallStatus.CALL_STARTED;
            // With detection settings present, round 1 is reported at once with zero hits and the
            // first sampling round starts two seconds later.
            if (callModel.dataInfo.getCallUser().videoDetection != null) {
                totalFaceTrackTime = 0;
                faceTrackRounds = 0;
                FaceTrackReporter.instance.reportFaceTrack(callModel.dataInfo.getCallUser().uid, callModel.dataInfo.getCallId(), 1, 0);
                handler.postDelayed(faceTrackingRunnable, (2) * 1000L);
            }
        } else {
            TRTCCalling.sharedInstance(MyApplication.getAppContext()).hangup(EndType.START_PAY_EXCEPTION.ordinal());
        }


    }

    @Override
    public void onUserLeave(String userId) {
        Log.d("TUICallingManager", "onUserLeave enter");
    }

    @Override
    public void onUserVideoAvailable(String userId, boolean available) {
        Log.d("TUICallingManager", "onUserVideoAvailable enter");
    }

    @Override
    public void onUserVoiceVolume(Map<String, Integer> volumeMap) {

    }

    @Override
    public void setCallingBell(String filePath) {
        TRTCCalling.sharedInstance(context).setCallingBell(filePath);
    }

    @Override
    public void onStatistics(TRTCStatistics statistics) {
        // Applies only when the payer is the call user; each statistics sample that includes the
        // target user raises the count.
        if (dataInfo.getPayerUid().equals(dataInfo.getCallUser().uid)) {
            for (TRTCStatistics.TRTCRemoteStatistics item : statistics.remoteArray) {
                if (item.userId.equals(dataInfo.getTargetUser().uid)) {
                    remoteStatsCount++;
                    // Hangs up from the 31st counted sample on (31 * 2 = 62 > 60) while the pay
                    // status is still 0.
                    if (remoteStatsCount * 2 > 60 && CallPayReporter.Companion.getInstance().getPayStatus() == 0) {
                        TRTCCalling.sharedInstance(MyApplication.getAppContext()).hangup(EndType.HANGUP.ordinal());
                    }
                }
            }
        }

    }

    /**
     * Picks the audio or video screen from callType and passes role, model and resume flag as
     * extras.
     */
    private void startCallActivity(Role role, CallModel callModel, boolean isResumeCall) {
        Intent intent;
        if (Type.AUDIO == callType) {
            intent = new Intent(context, AppAudioCallActivity.class);
        } else {
            intent = new Intent(context, AppVideoCallActivity.class);
        }
        intent.putExtra("role", role);
        intent.putExtra("call_model", callModel);
        intent.putExtra("resume_call", isResumeCall);
        // NEW_TASK is needed because context can be the application context, from which an
        // activity cannot start without it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // By Java precedence this starts the screen when the stored role is CALL, or when it is
        // CALLED and TRTCCalling has a non-empty call id; the role parameter is not checked.
        if (!TextUtils.isEmpty(TRTCCalling.sharedInstance(MyApplication.getAppContext()).getCallId())
                && this.role == Role.CALLED || this.role == Role.CALL) {
            context.startActivity(intent);
        }

    }

    private void showInviteNotice(Role role, CallModel callModel, boolean isResumeCall) {
        // The screen launch is posted to the main thread, while the notice card is posted right
        // away when the app is in the background.
        handler.post(() -> {
            startCallActivity(role, callModel, isResumeCall);
        });
        if (AppUtils.isBackground(context)) {
            try {
                UserModel callUser = callModel.dataInfo.getCallUser();

                String content = context.getString(R.string.tips_invited_call_notify, callModel.dataInfo.getTargetUser().nickName);
                // The card shows the call user's uid and avatar with the target user's nickname;
                // any exception while building it is printed and dropped.
                MessageNoticeCard.Data data = new MessageNoticeCard.Data(callUser.uid, callUser.avatarSrc, this.dataInfo.getTargetUser().nickName, content, 1);
                MessageNoticeManager.Companion.getInstance().postCard(data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reopens the stored call as CALLED with resume false; it does nothing before init has set a
     * context.
     */
    private void startIncomingCallActivity() {
        if (context == null) {
            return;
        }
        Intent intent;
        if (Type.AUDIO == callType) {
            intent = new Intent(context, AppAudioCallActivity.class);
        } else {
            intent = new Intent(context, AppVideoCallActivity.class);
        }
        intent.putExtra("role", Role.CALLED);
        intent.putExtra("call_model", callModel);
        intent.putExtra("resume_call", false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (!TextUtils.isEmpty(TRTCCalling.sharedInstance(MyApplication.getAppContext()).getCallId())
                && this.role == Role.CALLED || this.role == Role.CALL) {
            context.startActivity(intent);
        }

    }
    public CallStatus getCallStatus() {
        return callStatus;
    }

    public void onCallEndMessage(CallEndMessage message) {
        // Hangs up only when the message matches the current call id and the SDK is still in a
        // room; other messages are ignored.
        if (dataInfo != null && dataInfo.getCallId().equals(message.getCallId())) {
            if (TRTCCalling.sharedInstance(MyApplication.getAppContext()).isInRoom()) {
                TRTCCalling.sharedInstance(MyApplication.getAppContext()).hangup(EndType.HANGUP.ordinal());
            }
        }
    }

    /**
     * Double checked locking on the volatile flag registers the delegate once per init, and the
     * event handler only on the first. release clears the flag so the next init registers again.
     */
    public void init(Context context) {
        if(!initialized) {
            synchronized (TUICallingManager.class) {
                if(!initialized) {
                    this.context = context;
                    TRTCCalling.sharedInstance(context).addDelegate(this);
                    if (eventMessageHandler == null) {
                        eventMessageHandler = new EventMessageHandler();
                        EventHandler.sharedInstance().addHandler(eventMessageHandler);
                    }
                    this.initialized = true;
                }
            }
        }

    }

    /**
     * Needs a non-null dataInfo; without it nothing is stored or shown. This is also the only
     * place that sets dataInfo, role, callType and callModel.
     */
    void handleCall(CallModel callModel, Role role, boolean isResumeCall) {
        CallModel.DataInfo dataInfo = callModel.dataInfo;

        if (null == dataInfo) {
            Logger.error("TUICallingManager", "param is error!!!");
            return;
        }

        this.dataInfo = dataInfo;
        this.role = role;
        Log.d("TUICallingManager", "params:" + this.dataInfo);
        callType = this.dataInfo.getCallType() == 0 ? Type.AUDIO : Type.VIDEO;

        // Copies the account's gold onto the call user, and reads the SDK app id from manifest
        // meta-data; a missing or non-numeric value makes parseInt throw.
        this.dataInfo.getCallUser().gold = AccountManager.getAccountInfo().getGold();
        this.dataInfo.setmSdkAppId(Integer.parseInt(MetaDataUtils.getMetaDataInApp("TRTC_APP_ID")));
        callModel.dataInfo = this.dataInfo;

        this.callModel = callModel;

        // Scenes 31 and 32 start the accepted ring before the screen opens.
        boolean needRing = this.dataInfo.getScene() == 32 ||
                this.dataInfo.getScene() == 31;
        if (needRing) {
            TRTCCalling.sharedInstance(MyApplication.getAppContext()).startAcceptedRing();
        }
        showInviteNotice(this.role, this.callModel, isResumeCall);
        // Clears the statistics counter so the 60 limit in onStatistics counts from this call.
        remoteStatsCount = 0;
        if (callType == Type.VIDEO) {
            VideoCallLauncher.instance.launch(this.role, this.dataInfo);
        }
    }

    /**
     * Destroys the shared TRTCCalling instance, hides the float box and clears the flag, so the
     * next init registers the delegate again.
     */
    public void release() {
        TRTCCalling.destroySharedInstance();
        CallPayReporter.Companion.getInstance().reset();
        if (CallFloatBoxView.getIsShown()) {
            CallFloatBoxView.hideFloatBox();
        }
        handler.removeCallbacks(null);
        // Clearing the last reported id lets finishCall report again after a restart.
        lastUploadedCallId = "";
        this.callModel = null;
        initialized = false;
    }

    /**
     * Called 50 ms after onCallEnd; it re-inits with the application context after a further 100
     * ms.
     */
    private void restartCall() {
        release();
        handler.postDelayed(TUICallingManager.this::initWithAppContext, 100);
    }

    private void initWithAppContext() {
        init(MyApplication.getAppContext());
    }

    private void onChatLaterClick(View v) {
        endTipsDialog.dismiss();
    }

    /**
     * Opens the chat with the uid captured when the end dialog was built.
     */
    private void onChatContinueClick(String targetUser, View v) {
        ChatLauncher.INSTANCE.openChat(context, targetUser);
    }

    /**
     * Shows the invite again only while the status is INVITING with stored data and no call screen
     * is on top.
     */
    public void resumeInvitation() {
        boolean isInCalling = false;
        Activity activity = ActivityHolder.getInstance().getTopActivity();
        if (activity instanceof AppVideoCallActivity || activity instanceof AppAudioCallActivity) {
            isInCalling = true;
        }
        if (this.callStatus == CallStatus.INVITING && this.dataInfo != null && !isInCalling) {
            showInviteNotice(this.role, this.callModel, false);
        }
    }

    public void showEndDialog(String uid) {
        // Only one end prompt at a time; a second request while it is showing is dropped.
        if (endTipsDialog != null && endTipsDialog.isShowing()) {
            return;
        }
        endTipsDialog = new CommonDialog(ActivityHolder.getInstance().getTopActivity());
        endTipsDialog.setTitle(context.getString(R.string.trtccalling_toast_user_end));
        endTipsDialog.setContentText(context.getString(R.string.title_end_tips_msg));
        endTipsDialog.setNegativeButtonRes(R.string.title_btn_chat_later, this::onChatLaterClick);
        endTipsDialog.setPositiveButtonRes(R.string.title_btn_chat_continue, (v -> onChatContinueClick(uid, v)));
        endTipsDialog.show();
    }

    /**
     * Does nothing once release has cleared callModel; otherwise the screen is posted to the main
     * thread.
     */
    public void showCallActivityIfActive() {
        if (null != this.callModel) {
            handler.post(TUICallingManager.this::startIncomingCallActivity);
        }
    }

}

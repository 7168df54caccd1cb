// Stand-in for Tencent's TUICalling kit (com.tencent.liteav.trtccalling), which needs native code, camera,
// microphone and Tencent's cloud: called members only. The call signalling (invite, accept, reject, hang up,
// cancel, timeout) runs locally: the other side of a call is played by LocalCallPeer. No audio or video.
package com.tencent.liteav.trtccalling.model;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.liteav.trtccalling.event.CallPayEvent;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TRTCCalling {
    /** An unanswered invitation ends after this long, as the kit's does. */
    public static final long INVITE_TIMEOUT_MS = 30_000;

    private static TRTCCalling sInstance;

    /** Call progress seen by the kit's own screens. */
    public interface StateListener {
        void onConnected();

        void onEnded();
    }

    /** Face tracking of the beauty renderer; no camera here, so it reports nothing. */
    public static class FURenderer {
        public interface FaceTrackCallback {
            void onResult(int result);
        }

        private FaceTrackCallback callback;

        /** Sets (or, with null, clears) the per-frame face-track callback. */
        public void setFaceTrackCallback(FaceTrackCallback callback) {
            this.callback = callback;
        }
    }

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<TRTCCallingDelegate> delegates = new CopyOnWriteArrayList<>();
    private final List<StateListener> stateListeners = new CopyOnWriteArrayList<>();
    private final FURenderer fuRenderer = new FURenderer();
    private CallModel.DataInfo current;
    private boolean outgoing;
    private boolean inRoom;
    private boolean muteMode;
    private String callingBell;
    private final Runnable timeout = this::onInviteTimeout;

    private TRTCCalling(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public static synchronized TRTCCalling sharedInstance(Context context) {
        if (sInstance == null) sInstance = new TRTCCalling(context);
        return sInstance;
    }

    public static synchronized void destroySharedInstance() {
        if (sInstance != null) {
            sInstance.handler.removeCallbacksAndMessages(null);
            sInstance.delegates.clear();
            sInstance.stateListeners.clear();
            sInstance = null;
        }
    }

    /** The instance, if one exists, without making one (for LocalCallPeer). */
    static synchronized TRTCCalling current() {
        return sInstance;
    }

    public void addDelegate(TRTCCallingDelegate delegate) {
        if (delegate != null && !delegates.contains(delegate)) delegates.add(delegate);
    }

    public void removeDelegate(TRTCCallingDelegate delegate) {
        delegates.remove(delegate);
    }

    public void addStateListener(StateListener listener) {
        if (listener != null && !stateListeners.contains(listener)) stateListeners.add(listener);
    }

    public void removeStateListener(StateListener listener) {
        stateListeners.remove(listener);
    }

    public boolean isInRoom() {
        return inRoom;
    }

    /** The id of the call in progress (ringing or connected), or null. */
    public String getCallId() {
        return current == null ? null : current.getCallId();
    }

    public CallModel.DataInfo getCurrentCall() {
        return current;
    }

    public boolean isOutgoing() {
        return outgoing;
    }

    public FURenderer getFURenderer() {
        return fuRenderer;
    }

    public void startAcceptedRing() {
    }

    /**
     * The bell is only stored and never played here, while the kit rings with this file for an
     * incoming call.
     */
    public void setCallingBell(String filePath) {
        this.callingBell = filePath;
    }

    /**
     * The flag is only stored here; in the kit, mute mode silences the ringing.
     */
    public void enableMuteMode(boolean enable) {
        this.muteMode = enable;
    }

    /** Invites the call's target user (this device calls). */
    public void call(CallModel.DataInfo info) {
        if (info == null || current != null) return;
        current = info;
        outgoing = true;
        inRoom = false;
        LocalCallPeer.onInvite(info);
        handler.postDelayed(timeout, INVITE_TIMEOUT_MS);
    }

    /** This device answers the invitation it received. */
    public void accept() {
        if (current == null || outgoing || inRoom) return;
        handler.removeCallbacks(timeout);
        LocalCallPeer.onAccepted(current);
        connect();
    }

    /** This device turns the invitation down. */
    public void reject() {
        if (current == null || outgoing || inRoom) return;
        LocalCallPeer.onRejected(current);
        end(TUICalling.EndType.REJECT.ordinal());
    }

    /** Ends the call (or the invitation) on this device, for the reason given (a TUICalling.EndType ordinal). */
    public void hangup(int endType) {
        if (current == null) return;
        LocalCallPeer.onHungUp(current);
        end(endType);
    }

    // ---- the other side (LocalCallPeer) ----

    /** What the other side does reaches this device on the main thread. */
    void onMain(Runnable r) {
        handler.post(r);
    }

    void remoteInvite(CallModel.DataInfo info) {
        if (current != null) {
            for (TRTCCallingDelegate d : delegates) d.onLineBusy(uid(info.getTargetUser()));
            return;
        }
        current = info;
        outgoing = false;
        inRoom = false;
        handler.postDelayed(timeout, INVITE_TIMEOUT_MS);
        for (TRTCCallingDelegate d : delegates) d.onInvited(info);
    }

    void remoteAccept() {
        if (current == null || !outgoing || inRoom) return;
        handler.removeCallbacks(timeout);
        connect();
    }

    void remoteReject() {
        if (current == null || !outgoing || inRoom) return;
        String uid = uid(current.getTargetUser());
        for (TRTCCallingDelegate d : delegates) d.onReject(uid);
        end(TUICalling.EndType.REJECT.ordinal());
    }

    void remoteHangup() {
        if (current == null) return;
        String uid = uid(current.getTargetUser());
        if (inRoom) {
            for (TRTCCallingDelegate d : delegates) d.onUserLeave(uid);
            end(TUICalling.EndType.REMOTE_HANGUP.ordinal());
        } else if (!outgoing) {
            // The caller gave up before this device answered.
            reset();
            for (TRTCCallingDelegate d : delegates) d.onCallingCancel();
        } else {
            end(TUICalling.EndType.REMOTE_HANGUP.ordinal());
        }
    }

    private void connect() {
        inRoom = true;
        CallModel.DataInfo info = current;
        for (StateListener l : stateListeners) l.onConnected();
        for (TRTCCallingDelegate d : delegates) d.onUserEnter(uid(info.getTargetUser()));
        if (info.getPayerUid() != null && current == info) {
            EventBus.getDefault().post(new CallPayEvent(info.getCallId(), info.getPayerUid()));
        }
    }

    private void onInviteTimeout() {
        if (current == null || inRoom) return;
        if (outgoing) {
            String uid = uid(current.getTargetUser());
            for (TRTCCallingDelegate d : delegates) d.onNoResp(uid);
        }
        for (TRTCCallingDelegate d : delegates) d.onCallingTimeout();
        LocalCallPeer.onHungUp(current);
        end(TUICalling.EndType.NO_RESPONSE.ordinal());
    }

    private void end(int endType) {
        reset();
        for (TRTCCallingDelegate d : delegates) d.onCallEnd(endType);
    }

    private void reset() {
        handler.removeCallbacks(timeout);
        current = null;
        outgoing = false;
        inRoom = false;
        for (StateListener l : stateListeners) l.onEnded();
    }

    private static String uid(com.tencent.liteav.trtccalling.model.impl.base.UserModel user) {
        return user == null ? null : user.uid;
    }
}

// Stand-in for Tencent's TUICalling kit (com.tencent.liteav.trtccalling): the stand-in's own side. It plays the
// other user of a call, so a test or a try can invite this device, accept, reject or hang up, and it records
// what this device signalled to that user. As the kit does, its delegates hear the other side on the main thread.
package com.tencent.liteav.trtccalling.model;

import com.tencent.liteav.trtccalling.model.impl.base.CallModel;

import java.util.ArrayList;
import java.util.List;

public final class LocalCallPeer {
    private static final List<String> signals = new ArrayList<>();

    private LocalCallPeer() {
    }

    /** What this device signalled to the other side, oldest first: "invite:callId", "accept:callId", "reject:callId", "hangup:callId". */
    public static synchronized List<String> signals() {
        return new ArrayList<>(signals);
    }

    public static synchronized void reset() {
        signals.clear();
    }

    /** The other user invites this device; info is the call as the backend describes it to this device. */
    public static void invite(CallModel.DataInfo info) {
        TRTCCalling calling = TRTCCalling.current();
        if (calling != null) calling.onMain(() -> calling.remoteInvite(info));
    }

    /** The other user answers this device's invitation. */
    public static void accept() {
        TRTCCalling calling = TRTCCalling.current();
        if (calling != null) calling.onMain(calling::remoteAccept);
    }

    /** The other user turns this device's invitation down. */
    public static void reject() {
        TRTCCalling calling = TRTCCalling.current();
        if (calling != null) calling.onMain(calling::remoteReject);
    }

    /** The other user hangs up (or cancels an invitation not yet answered). */
    public static void hangup() {
        TRTCCalling calling = TRTCCalling.current();
        if (calling != null) calling.onMain(calling::remoteHangup);
    }

    static synchronized void onInvite(CallModel.DataInfo info) {
        signals.add("invite:" + info.getCallId());
    }

    static synchronized void onAccepted(CallModel.DataInfo info) {
        signals.add("accept:" + info.getCallId());
    }

    static synchronized void onRejected(CallModel.DataInfo info) {
        signals.add("reject:" + info.getCallId());
    }

    static synchronized void onHungUp(CallModel.DataInfo info) {
        signals.add("hangup:" + info.getCallId());
    }
}

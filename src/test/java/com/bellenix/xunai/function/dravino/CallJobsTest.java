/*
 * Drives voice calls, video calls and speed matching end to end under Robolectric, with the
 * backend answering seeded paths and recording the requests sent to them. setUp starts the
 * backend, grants camera and microphone, resets LocalCallPeer, logs in as uid 100 and initialises
 * the calling manager. tearDown ends any active match, destroys every screen opened through open,
 * releases the calling manager and stops the backend. Each test seeds replies and acts as the UI
 * would. It launches the recorded intent itself and plays the remote side through LocalCallPeer.
 * It then checks screen text and the parameters of the requests sent.
 */
package com.bellenix.xunai.function.dravino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.AppFlow.await;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity;
import com.bellenix.xunai.function.dravino.callrecord.CallRecordFragment;
import com.lingyin.shanai.R;
import com.tencent.liteav.trtccalling.model.LocalCallPeer;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.liteav.trtccalling.model.impl.base.UserModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.account.AccountManager;
import com.bellenix.module_base.view.ActivityHolder;
import app.dravino.dialog.EndCallDialog;
import backend.BackendStandIn;
import dravino.CallInviter;
import permission.SpeedMatchManager;
import testutil.AppFlow;
import testutil.Backend;

/**
 * Calls under the app's own Application: placed, received, connected through the
 * kit stand-in, ended and listed.
 */
@RunWith(RobolectricTestRunner.class)
public class CallJobsTest {
    /**
     * Backend for the current test: seed maps a request path to a canned reply, and requests
     * returns what was sent to that path in the order sent, so assertions can read each request's
     * params.
     */
    private BackendStandIn server;
    private Application app;
    /**
     * Controllers of every screen started through open; tearDown walks this list so no screen
     * outlives its test.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    /** Starts the screen an intent names, as the system would; it is destroyed after the test. */
    private <T extends android.app.Activity> T open(Class<T> type, Intent intent) {
        // setup runs create, start and resume and makes the screen visible, which Robolectric does
        // not do by itself for an intent that was only recorded as started.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    @Before
    public void setUp() throws Exception {
        // The backend is started first and the account is saved before the calling manager is
        // initialised.
        server = Backend.start();
        app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // LocalCallPeer is driven only through static calls, so it is reset before each test;
        // otherwise a signal such as invite:c1 recorded earlier could satisfy a later assertion.
        LocalCallPeer.reset();
        // Every test starts as uid 100 with gender 1; tests that need the other gender log in
        // again with 2, which replaces this account.
        login("100", 1);
        TUICallingManager.getInstance().init(app);
        // the screen under the call (the app's screens register themselves the same way)
        ActivityHolder.getInstance().register(Robolectric.buildActivity(FragmentActivity.class).setup().get());
    }

    @After
    public void tearDown() {
        // stopMatch runs only while a match is active, so a test that already quit or stopped its
        // match does not stop it a second time.
        if (SpeedMatchManager.getInstance().isMatchingActive()) SpeedMatchManager.getInstance().stopMatch(null);
        for (ActivityController<?> screen : screens) screen.pause().stop().destroy();
        TUICallingManager.getInstance().release();
        Backend.stop();
    }

    /**
     * Saves a local account with the given uid and gender, nickname me and a balance of 500 gold.
     */
    private static void login(String uid, int gender) {
        AccountInfo info = new AccountInfo();
        info.setUid(uid);
        info.setNickName("me");
        info.setGender(gender);
        info.setGold(new BigDecimal(500));
        AccountManager.getInstance().saveAccountInfo(info, false);
    }

    /**
     * Builds the JSON reply for call/invite: scene is fixed at 7, callUser is the local user and
     * targetUser the party being called. For example call("c1", 1, "100", "100", "200", name)
     * gives callId c1, callType 1, payerUid 100, callUser uid 100 and targetUser uid 200.
     */
    private static String call(String callId, int type, String payer, String selfUid, String otherUid, String otherName) {
        return "{\"callId\":\"" + callId + "\",\"callType\":" + type + ",\"scene\":7,\"payerUid\":\"" + payer + "\","
                + "\"callUser\":{\"uid\":\"" + selfUid + "\",\"nickName\":\"me\"},"
                + "\"targetUser\":{\"uid\":\"" + otherUid + "\",\"nickName\":\"" + otherName + "\"}}";
    }

    /**
     * Builds the invitation the remote side sends to local uid 100. callUser carries the local uid
     * and targetUser the caller, uid 300, who is also the payer. This matches the self-then-other
     * shape of call().
     */
    private static CallModel.DataInfo incoming(String callId, int type) {
        CallModel.DataInfo info = new CallModel.DataInfo();
        info.setCallId(callId);
        info.setCallType(type);
        info.setPayerUid("300");
        UserModel self = new UserModel();
        self.uid = "100";
        UserModel caller = new UserModel();
        caller.uid = "300";
        caller.nickName = "Bo";
        info.setCallUser(self);
        info.setTargetUser(caller);
        return info;
    }

    /**
     * Covers the outgoing video path: invite from the chat entry point, remote accept, 65 seconds
     * in the call, local hang-up, the call/end request and the rating dialog.
     */
    @Test
    public void aVideoCallFromChatConnectsEndsWithCallEndRequestAndShowsTheEndDialog() throws Exception {
        server.seed("call/invite", call("c1", 1, "100", "100", "200", "Ann"));

        // as the chat screen's video button does
        CallInviter.INSTANCE.inviteByUid("200", TUICalling.Type.VIDEO.ordinal(), TUICalling.Source.NORMAL.ordinal(), 7, null);
        // The invitation only records the start of the video screen, so its intent is taken here
        // and launched by hand through open.
        Intent started = AppFlow.nextStarted(app, AppVideoCallActivity.class);

        AppVideoCallActivity screen = open(AppVideoCallActivity.class, started);
        TextView status = screen.findViewById(R.id.tv_call_status);
        assertEquals("Ann", ((TextView) screen.findViewById(R.id.tv_user_name)).getText().toString());
        // The name shown is the targetUser nickname from the seeded call/invite reply, and
        // invite:c1 shows the peer received the invitation with that callId.
        assertTrue(LocalCallPeer.signals().contains("invite:c1"));

        LocalCallPeer.accept();
        // The main looper is paused under Robolectric, so idle runs whatever the accept queued
        // before the status and gift button are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.trtccalling_connected), status.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_send_gift_video).getVisibility());

        // Advancing the paused looper also moves the system clock, so the duration sent with
        // call/end reads 65; a different idle time would change that value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        screen.findViewById(R.id.btn_hangup).performClick();
        // await repeats the condition until it holds, because the end request is not certain to be
        // recorded when performClick returns.
        await(() -> !server.requests("call/end").isEmpty());

        BackendStandIn.Recorded end = server.requests("call/end").get(0);
        assertEquals("c1", end.params.get("callId"));
        // endType is sent as the decimal text of the enum ordinal, so the ordinal is compared as a
        // string.
        assertEquals(String.valueOf(TUICalling.EndType.HANGUP.ordinal()), end.params.get("endType"));
        assertEquals("65", end.params.get("duration"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof EndCallDialog);

        // the after-call dialog: "satisfied" and submit
        EndCallDialog endDialog = (EndCallDialog) ShadowDialog.getLatestDialog();
        // Tapping yes then commit sends call/evaluate, where both rating and favored arrive as 1
        // for that choice.
        endDialog.findViewById(R.id.btn_yes).performClick();
        endDialog.findViewById(R.id.btn_commit).performClick();
        await(() -> !server.requests("call/evaluate").isEmpty());
        assertEquals("1", server.requests("call/evaluate").get(0).params.get("rating"));
        assertEquals("1", server.requests("call/evaluate").get(0).params.get("favored"));
    }

    /**
     * Covers the incoming voice path for a gender 2 user: the invitation starts the audio screen
     * in the called role, accept joins the room, and a remote hang-up is reported as
     * REMOTE_HANGUP.
     */
    @Test
    public void anIncomingVoiceInvitationOpensTheCallScreenAndTheCallerHangingUpEndsIt() throws Exception {
        login("100", 2);
        // Call type 0 is voice here, so the started intent targets the audio screen.
        LocalCallPeer.invite(incoming("c2", 0));
        Intent started = AppFlow.nextStarted(app, AppAudioCallActivity.class);
        assertEquals(TUICalling.Role.CALLED, started.getSerializableExtra("role"));

        AppAudioCallActivity screen = open(AppAudioCallActivity.class, started);
        screen.findViewById(R.id.btn_accept).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After accept and idle the shared calling instance must be in a room.
        assertTrue(TRTCCalling.sharedInstance(app).isInRoom());
        assertEquals(app.getString(R.string.trtccalling_connected),
                ((TextView) screen.findViewById(R.id.tv_call_status)).getText().toString());

        LocalCallPeer.hangup();
        await(() -> !server.requests("call/end").isEmpty());
        assertEquals(String.valueOf(TUICalling.EndType.REMOTE_HANGUP.ordinal()), server.requests("call/end").get(0).params.get("endType"));

    }

    /**
     * Starts a video match through authorize with a listener, then checks that a call arriving
     * during the match moves the match to state 3 and reaches the call screen marked for automatic
     * acceptance.
     */
    @Test
    public void videoSpeedMatchOpensItsWaitingScreenAndAnIncomingCallEndsTheWait() throws Exception {
        server.seed("smatch/authorize", "{\"price\":10,\"score\":5}");
        server.seed("smatch/doMatch", "{\"nextInterval\":0}");
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // as Home's video-match button does once the announcement has been seen
        SpeedMatchManager.getInstance().authorizeThenCallback(2, home, new permission.PermissionListener() {
            // onResult is left empty; only onGranted matters, since it starts the video match once
            // authorisation succeeds.
            @Override
            public void onResult(Integer code) {
            }

            @Override
            public void onGranted() {
                SpeedMatchManager.getInstance().startVideoMatch(home);
            }
        });
        // The match screen is started from home, so its intent is taken from that activity rather
        // than the application.
        Intent started = AppFlow.nextStarted(home, SpeedMatchVideoActivity.class);

        open(SpeedMatchVideoActivity.class, started);
        await(() -> !server.requests("smatch/doMatch").isEmpty());
        assertTrue(SpeedMatchManager.getInstance().isMatchingActive());

        LocalCallPeer.invite(incoming("c3", 1));
        await(() -> SpeedMatchManager.getInstance().getMatchState() == 3);
        // The next started activity is peeked, not taken, so getNextStartedActivity below returns
        // that same intent.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent call = shadowOf(app).getNextStartedActivity();
        // The call intent carries the CallModel under call_model, and its dataInfo must be flagged
        // for automatic acceptance.
        assertTrue(((CallModel) call.getSerializableExtra("call_model")).dataInfo.isAutoAccept());
    }

    /**
     * Matching starts here without authorize, so a recorded smatch/authorize request can only come
     * from tapping continue after the matched call; the state must then return to 1.
     */
    @Test
    public void aWomanWhoContinuesAfterAMatchedCallIsMatchedAgain() throws Exception {
        login("100", 2);
        server.seed("smatch/authorize", "{\"price\":10,\"score\":5}");
        server.seed("smatch/doMatch", "{\"nextInterval\":0}");
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SpeedMatchManager.getInstance().startAudioMatch(home);
        open(SpeedMatchAudioActivity.class, AppFlow.started(home, SpeedMatchAudioActivity.class));
        await(() -> !server.requests("smatch/doMatch").isEmpty());

        LocalCallPeer.invite(incoming("c5", 0));
        await(() -> SpeedMatchManager.getInstance().getMatchState() == 3);
        LocalCallPeer.hangup();
        // One second on the paused looper lets the post-call dialog appear before getLatestDialog
        // reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // "continue matching?" after the call: continue
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        await(() -> !server.requests("smatch/authorize").isEmpty());
        await(() -> SpeedMatchManager.getInstance().getMatchState() == 1);
    }

    @Test
    public void aMatchEndedElsewhereClosesTheMatchScreen() throws Exception {
        server.seed("smatch/doMatch", "{\"nextInterval\":0}");
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SpeedMatchManager.getInstance().startAudioMatch(home);
        SpeedMatchAudioActivity screen = open(SpeedMatchAudioActivity.class, shadowOf(home).getNextStartedActivity());
        await(() -> !server.requests("smatch/doMatch").isEmpty());

        // as the server's quit-match message does
        SpeedMatchManager.getInstance().stopMatch(null);

        // No idle runs after stopMatch, so the match screen must already be finishing when
        // stopMatch returns.
        assertTrue(screen.isFinishing());
    }

    /**
     * A charge screen opened for a result over the match screen that returns RESULT_OK must leave
     * both the screen and the match running.
     */
    @Test
    public void aPaidChargeKeepsTheVoiceMatchScreenOpenAndMatching() throws Exception {
        server.seed("smatch/doMatch", "{\"nextInterval\":0}");
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SpeedMatchManager.getInstance().startAudioMatch(home);
        SpeedMatchAudioActivity screen = open(SpeedMatchAudioActivity.class, AppFlow.started(home, SpeedMatchAudioActivity.class));
        await(() -> !server.requests("smatch/doMatch").isEmpty());

        // the gold ran short: the charge screen opens over the match screen and comes back paid
        ChargeGoldDialogActivity.startWithHint(screen, 31, true);
        // getNextStartedActivityForResult keeps the request code, and receiveResult uses that
        // intent to deliver RESULT_OK to the match screen's result handler.
        Intent charge = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(charge, Activity.RESULT_OK, new Intent());

        assertTrue(!screen.isFinishing());
        assertTrue(SpeedMatchManager.getInstance().isMatchingActive());
    }

    /**
     * Quitting the voice match must send smatch/quitMatch with type 1, finish the screen and clear
     * the active match; the waiting music must also reach the player.
     */
    @Test
    public void quittingTheVoiceSpeedMatchLeavesThePool() throws Exception {
        server.seed("smatch/doMatch", "{\"nextInterval\":0}");
        List<DataSource> played = new ArrayList<>();
        // The provider is called for each data source a MediaPlayer is given; it records the
        // source and reports a 3000 ms length with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(3000, 0);
        });
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SpeedMatchManager.getInstance().startAudioMatch(home);
        Intent started = AppFlow.started(home, SpeedMatchAudioActivity.class);

        SpeedMatchAudioActivity screen = open(SpeedMatchAudioActivity.class, started);
        await(() -> !server.requests("smatch/doMatch").isEmpty());
        assertTrue("the waiting music (an asset) is handed to the player", !played.isEmpty());
        screen.findViewById(R.id.tvQuitMatch).performClick();
        await(() -> !server.requests("smatch/quitMatch").isEmpty());
        assertEquals("1", server.requests("smatch/quitMatch").get(0).params.get("type"));
        assertTrue(screen.isFinishing());
        assertTrue(!SpeedMatchManager.getInstance().isMatchingActive());
    }

    /**
     * Redials from a call record row: the record's callType 0 must give a call/invite request with
     * callType 0 and open the audio screen, which connects on remote accept.
     */
    @Test
    public void aVoiceCallFromACallRecordOpensTheVoiceScreenAndConnects() throws Exception {
        server.seed("call/records", "{\"hasMore\":false,\"list\":["
                + "{\"uid\":\"201\",\"nickname\":\"Bo\",\"callAt\":\"09:00\",\"callDesc\":\"未接通\",\"callType\":0}]}");
        server.seed("call/invite", call("c4", 0, "100", "100", "201", "Bo"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its list can be found on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CallRecordFragment()).commitNow();
        RecyclerView list = host.findViewById(R.id.callRecordList);
        // The record list loads asynchronously, so await holds until the adapter exists and has
        // the single seeded row.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // A RecyclerView binds rows only during layout, so it is measured and laid out at 720 by
        // 1280; without this findViewHolderForAdapterPosition(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);

        // the row's call icon redials with the record's call type (voice)
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.callTypeIcon).performClick();
        Intent started = AppFlow.nextStarted(app, AppAudioCallActivity.class);
        assertEquals("0", server.requests("call/invite").get(0).params.get("callType"));

        AppAudioCallActivity screen = open(AppAudioCallActivity.class, started);
        LocalCallPeer.accept();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.trtccalling_connected),
                ((TextView) screen.findViewById(R.id.tv_call_status)).getText().toString());
        // CallInviter takes the next invite 500 ms after this one
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}

/*
 * Runs the waiting screen for audio speed matching. onCreate binds the layout and loads a looping
 * SVGA animation from assets. onResume and onPause start and stop that animation together with a
 * five-second timer that rotates match-history messages. Male accounts see the price and fetch
 * past successful matches, which become highlighted sentences; other accounts see a waiting
 * notice. onStart, and a RESULT_OK for request 1000 when gold exceeds the price, restart matching
 * through the shared SpeedMatchManager when its state is 2.
 */
package com.bellenix.xunai.function.dravino;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lingyin.shanai.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivitySpeedMatchAudioBinding;
import com.bellenix.xunai.function.dravino.model.SMatchHistoryModel;
import com.bellenix.xunai.function.dravino.model.SMatchHistoryNode;
import com.bellenix.xunai.function.dravino.request.SMatchSuccessHistory;
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import app.account.AccountManager;

import permission.Bounds;
import permission.Listener;
import permission.SpeedMatchManager;

import org.greenrobot.eventbus.Subscribe;

public class SpeedMatchAudioActivity extends SystemBarTintActivity {

    private final String tag = getClass().getSimpleName();

    private ActivitySpeedMatchAudioBinding binding;
    private SVGAParser parser;
    private SVGAImageView svgaView;
    private boolean playing;

    /**
     * Created lazily by buildMatchMessages and only ever appended to, so each history load adds to
     * the lines already there.
     */
    private ArrayList<SpannableStringBuilder> messages;
    /**
     * Position of the last shown message; starts at 0 and is advanced by showNextMessage.
     */
    private int messageIndex;
    /**
     * Non-null only while playback runs; a cancelled Timer cannot be scheduled again, so
     * stopMessageTimer drops it and startMessageTimer builds a new one.
     */
    private Timer messageTimer;
    private Handler messageHandler;

    private void showNextMessage() {
        // Ticks before the history has arrived, or with an empty history, show nothing.
        if (messages == null || messages.isEmpty()) return;
        // Wraps around: with three messages, index 0 gives 1, 1 gives 2, and 2 gives 0; a value of
        // -1 also restarts at 0.
        int index = messageIndex != -1 ? (messageIndex < (messages.toArray().length - 1) ? messageIndex + 1 : 0) : 0;

        SpannableStringBuilder message = messages.get(index);
        messageIndex = index;

        showMessage(message);
    }

    private void loadMatchHistory() {
        // A failure is ignored, so for male accounts the info line stays hidden until some message
        // exists.
        Task.create(this).with(new SMatchSuccessHistory(new ResultListener<SMatchHistoryModel>() {
            @Override
            public void result(SMatchHistoryModel result) {
                buildMatchMessages(result);
            }

            @Override
            public void fail(ResultCode code) {}
        })).execute();

    }

    private void showMessage(SpannableStringBuilder message) {
        binding.tvMatchInfo.setText(message);
        binding.tvMatchInfo.setVisibility(View.VISIBLE);
    }

    private void buildMatchMessages(SMatchHistoryModel result) {
        if (messages == null) messages = new ArrayList<>();

        // The list is iterated directly, so the model must carry a non-null list.
        for (SMatchHistoryNode node : result.getList()) {
            int color = Color.parseColor("#FF05D5");
            String template = "%s与%s匹配成功，正在幸福通话中...";
            String orig = String.format(template, node.getNicknameA(), node.getNicknameB());
            SpannableStringBuilder builder = new SpannableStringBuilder(orig);
            // Each nickname is coloured: A covers [0, lenA) and B starts one character later, past
            // the one-character joiner in the template. For example, A "Li" and B "Wen" give 0–2
            // and 3–6. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
            builder.setSpan(new ForegroundColorSpan(color), 0, node.getNicknameA().length(), 33);
            builder.setSpan(new ForegroundColorSpan(color), node.getNicknameA().length() + 1,
                    node.getNicknameA().length() + 1 + node.getNicknameB().length(), 33);
            messages.add(builder);
        }
    }

    private void startMessageTimer() {
        // Guarded so repeated onResume calls never stack a second timer.
        if (messageTimer == null) {
            messageTimer = new Timer();
            if (messageHandler == null) {
                // The no-argument Handler constructor binds to the calling thread's Looper, which
                // is the main thread when called from onResume. This lets handleMessage update
                // views even though the TimerTask runs on the Timer's own thread.
                class MessageHandler extends Handler {
                    @Override
                    public void handleMessage(Message message) {
                        showNextMessage();
                    }
                }
                messageHandler = new MessageHandler();
            }
            // The task holds this local copy, so clearing the field in stopMessageTimer does not
            // affect it; cancel() is what stops further runs.
            final Handler handler = messageHandler;
            // The first tick fires immediately (delay 0), then every 5000 ms.
            messageTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    Log.i(SpeedMatchAudioActivity.this.tag, "sendEmptyMessage");
                    handler.sendEmptyMessage(0);
                }
            }, 0, 5000);
        }
    }

    private void checkSpeedMatchState() {
        // restart audio matching when the match state is 2
        int matchStatus = SpeedMatchManager.getInstance().getMatchState();
        if (matchStatus == 2) {
            // Mode 1 is passed for this screen; the listener overrides nothing, so the outcome is
            // not observed here.
            SpeedMatchManager.getInstance().startMatch(1, new Listener() {
            });
        }
    }

    private void stopMessageTimer() {
        if (messageTimer != null) {
            messageTimer.cancel();
            messageTimer = null;
            messageHandler = null;
            Log.i(tag, "stopChangingTimer");
        }
    }

    private void setMusicEnabled(Boolean enable) {
        // Stores the choice in SpeedMatchManager, then mirrors it as the music icon's selected
        // state.
        SpeedMatchManager.getInstance().setMusicSwitch(enable);
        binding.ivMusic.setSelected(enable);
    }

    private void initView() {
        if (binding != null) {
            svgaView = binding.svgaMatch;
            if (parser == null) {
                parser = new SVGAParser(this);
                parser.decodeFromAssets("speed_match_audio.svga", new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(@NonNull SVGAVideoEntity svgaVideoEntity) {
                        // A loop count of 0 repeats without end, and stepping to frame 1 with
                        // play=true starts the animation regardless of the playing flag.
                        svgaView.setLoops(0);
                        svgaView.setVideoItem(svgaVideoEntity);
                        svgaView.stepToFrame(1, true);
                    }

                    @Override
                    public void onError() {
                        Log.i(tag, "SvgaParser error");
                    }
                });
            } else {
                Log.i(tag, "SvgaParser null");
            }

            // Male accounts get the price and a hidden info line that showMessage reveals later;
            // other accounts get the female-only view and a fixed waiting text.
            binding.femaleOnlyView.setVisibility(AccountManager.getAccountInfo().isMale() ? View.INVISIBLE : View.VISIBLE);
            binding.tvPrice.setVisibility(AccountManager.getAccountInfo().isMale() ? View.VISIBLE : View.INVISIBLE);
            binding.tvPrice.setText(getString(R.string.sm_match_price, SpeedMatchManager.getInstance().getPrice()));

            boolean isOpen = SpeedMatchManager.getInstance().getMusicSwitch();
            binding.ivMusic.setSelected(isOpen);

            binding.tvMatchInfo.setVisibility(AccountManager.getAccountInfo().isMale() ? View.INVISIBLE : View.VISIBLE);
            if (!AccountManager.getAccountInfo().isMale())
                binding.tvMatchInfo.setText(R.string.sm_wait_info);
            // Only male accounts fetch history. For the others the message list stays null, so
            // timer ticks return early.
            if (AccountManager.getAccountInfo().isMale())
                loadMatchHistory();
        }
    }

    public void startPlayback() {
        playing = true;
        if (svgaView == null) return;
        svgaView.startAnimation();

        startMessageTimer();
    }

    public void stopPlayback() {
        playing = false;
        if (svgaView == null) return;
        svgaView.stopAnimation();

        stopMessageTimer();
    }

    /**
     * Reads the stored switch and writes its negation, so each call toggles music.
     */
    public void musicSwitch(View view) {
        boolean isOpen = SpeedMatchManager.getInstance().getMusicSwitch();
        setMusicEnabled(!isOpen);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000) {
            // Only request 1000 is handled. RESULT_OK keeps this screen open; a cancel or any
            // other outcome finishes it.
            switch (resultCode) {
                case RESULT_OK:
                    // Gold must be strictly greater than the price. With a price of 20, 21 gold
                    // restarts matching, but exactly 20 opens the charge dialog.
                    if (AccountManager.getAccountInfo().getGold().intValue() > SpeedMatchManager.getInstance().price) {
                        checkSpeedMatchState();
                    } else {
                        ChargeGoldDialogActivity.startWithHint(this, 31, true);
                    }
                    break;
                case RESULT_CANCELED:
                    if (SpeedMatchManager.getInstance().isMatchingActive()) {
                        SpeedMatchManager.getInstance().stopMatch(null);
                    }
                    finish();
                    break;
                default:
                    finish();
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Matching is stopped before the default back handling finishes the activity.
        SpeedMatchManager.getInstance().stopMatch(new Listener() {
        });
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.fitsSystemWindows = false;
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_speed_match_audio);
        this.initView();
    }

    @Subscribe
    public void onEventMainThread(Bounds bounds) {
        // Only a top value of 2 finishes this screen; other values are ignored.
        switch (bounds.top) {
            case 2:
                finish();
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopPlayback();
    }

    @Override
    protected void onResume() {
        super.onResume();
        startPlayback();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs every time the screen becomes visible again, so a match that reached state 2 while
        // away is restarted.
        checkSpeedMatchState();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public void quit(View view) {
        /**
         * 取消匹配并且退出Activity
         */
        SpeedMatchManager.getInstance().stopMatch(new Listener() {
        });
        finish();
    }

    public void waitingInBackground(View view) {
        // Finishes without calling stopMatch, so the manager's matching state is left as it is.
        finish();
    }
}

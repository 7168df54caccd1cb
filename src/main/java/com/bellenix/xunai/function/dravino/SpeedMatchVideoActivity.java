/*
 * Runs the waiting screen for video speed matching. onCreate binds the layout and decodes a
 * looping SVGA animation, keeping the parsed entity. onResume and onPause start and stop the
 * animation plus a five-second timer. Each tick swaps random opposite-gender avatar images into
 * the animation's dynamic image slots and, for male accounts, rotates highlighted sentences built
 * from fetched match history. onStart shows a rules dialog once per calendar day per user, tracked
 * by a date string in SharedPrefs, then restarts matching through SpeedMatchManager when its state
 * is 2.
 */
package com.bellenix.xunai.function.dravino;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lingyin.shanai.R;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivitySpeedMatchVideoBinding;
import com.bellenix.xunai.function.dravino.model.SMatchHistoryModel;
import com.bellenix.xunai.function.dravino.model.SMatchHistoryNode;
import com.bellenix.xunai.function.dravino.request.SMatchSuccessHistory;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import app.account.AccountManager;

import app.callback.noop.EmptyCallback;

import permission.Bounds;
import permission.Listener;
import permission.SpeedMatchManager;

import app.core2.SharedPrefs;

import app.dialog4.CommonDialog;

import org.greenrobot.eventbus.Subscribe;

public class SpeedMatchVideoActivity extends SystemBarTintActivity {

    private final String tag = getClass().getSimpleName();

    private ActivitySpeedMatchVideoBinding binding;
    private SVGAParser parser;
    private SVGAImageView svgaView;
    private boolean playing;
    /**
     * Kept so applyAvatars can rebuild the view's item with new images; it stays null until
     * parsing completes, and avatar swaps are skipped until then.
     */
    private SVGAVideoEntity videoEntity;

    private ArrayList<SpannableStringBuilder> messages;
    private int messageIndex;
    private Timer messageTimer;
    private Handler messageHandler;

    /**
     * Builds a per-user preference key, so each account on a device keeps its own last-shown date.
     * For example, uid 42 gives "ShowSpeedMatchStandardKey_42".
     */
    String standardKey() {
        return standardKeyPrefix + "_" + AccountManager.getUid();
    }

    private void showNextMessage() {
        if (messages == null || messages.isEmpty()) return;
        // messageIndex starts at 0, so with four messages the indices run 1, 2, 3, 0, 1 and so on.
        int index = messageIndex != -1 ? (messageIndex < (messages.toArray().length - 1) ? messageIndex + 1 : 0) : 0;

        SpannableStringBuilder message = messages.get(index);
        messageIndex = index;

        showMessage(message);
    }

    private void loadMatchHistory() {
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

        // A null list is tolerated here and simply adds no messages.
        if (result.getList() != null) {
            for (SMatchHistoryNode node : result.getList()) {
                int color = Color.parseColor("#FF05D5");
                String template = "%s与%s匹配成功，正在幸福通话中...";
                String orig = String.format(template, node.getNicknameA(), node.getNicknameB());
                SpannableStringBuilder builder = new SpannableStringBuilder(orig);
                // A is coloured over [0, lenA) and B from lenA+1 onward, skipping the
                // one-character joiner; flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
                builder.setSpan(new ForegroundColorSpan(color), 0, node.getNicknameA().length(), 33);
                builder.setSpan(new ForegroundColorSpan(color), node.getNicknameA().length() + 1,
                        node.getNicknameA().length() + 1 + node.getNicknameB().length(), 33);
                messages.add(builder);
            }
        }
    }

    private void startMessageTimer() {
        if (messageTimer == null) {
            messageTimer = new Timer();
            if (messageHandler == null) {
                // Bound to the calling main thread's Looper, so both avatar and text updates run
                // there even though ticks come from the Timer thread.
                class MessageHandler extends Handler {
                    @Override
                    public void handleMessage(Message message) {
                        // Avatars change on every tick for all accounts, while the message step
                        // returns early unless history was loaded.
                        randomizeAvatars();
                        showNextMessage();
                    }
                }
                messageHandler = new MessageHandler();
            }
            messageTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    Log.i(SpeedMatchVideoActivity.this.tag, "sendEmptyMessage");
                    // The field is read on each run and skipped once stopMessageTimer has cleared
                    // it, so a run after that point posts nothing.
                    Handler handler = messageHandler;
                    if (handler != null)
                        handler.sendEmptyMessage(0);
                }
            }, 0, 5000);
        }
    }

    private void stopMessageTimer() {
        if (messageTimer != null) {
            // purge() drops cancelled tasks from the queue and cancel() ends the timer. Both
            // references are then cleared, so the next start builds fresh ones.
            messageTimer.purge();
            messageTimer.cancel();
            messageTimer = null;
            messageHandler = null;
        }
    }

    private void setMusicEnabled(Boolean enable) {
        SpeedMatchManager.getInstance().setMusicSwitch(enable);
        binding.ivMusic.setSelected(enable);
    }

    /**
     * Dynamic image keys in the SVGA file, in slot order; applyAvatars pairs slot i with the i-th
     * random number.
     */
    private final String[] kTheGroupAvatars = new String[]{"img_16", "img_17", "img_18", "img_36", "img_38"};

    private void randomizeAvatars() {
        Random random = new Random();
        List<Integer> avatarIds = new ArrayList<>();
        // Draws length + 1 = 6 distinct numbers in 1..16. On a duplicate, i is decremented so the
        // draw repeats; 16 values leave room for 6. applyAvatars reads only the first five.
        for (int i = 0; i < kTheGroupAvatars.length + 1; i++) {
            int rand = (random.nextInt(16) + 1);
            if (!avatarIds.contains(rand)) {
                avatarIds.add(rand);
            } else {
                i--;
            }
        }

        applyAvatars(avatarIds);
    }

    private void applyAvatars(List<Integer> avatarId) {
        Log.i(tag, "changeToAvatars");
        // Waits for the parse to store the entity; by then the view already holds an SVGADrawable
        // for the cast below.
        if (videoEntity == null) return;
        SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();

        List<String> keys = Arrays.asList(kTheGroupAvatars);
        for (int i = 0; i < keys.size(); i++) {
            Integer res = avatarId.get(i);
            String key = keys.get(i);

            String kFormat = "ic_%s_avatar_%02d";
            // Uses the opposite gender's artwork, and %02d pads to two digits. For example, a male
            // account drawing 7 looks up "ic_female_avatar_07".
            String resName = String.format(kFormat, AccountManager.getAccountInfo().isMale() ? "female" : "male", res);
            Context context = BaseApplication.getContext();
            // getIdentifier yields 0 when no drawable has that name; decodeResource then returns
            // null and that key gets no dynamic image.
            int resId = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resId);
            if (bitmap != null) {
                dynamicEntity.setDynamicImage(toCircleBitmap(bitmap), key);
            }
        }

        // Saves the current frame before replacing the item, then steps back to it with play=true,
        // so a swap does not restart the animation.
        int currentFrame = ((SVGADrawable) svgaView.getDrawable()).getCurrentFrame();
        svgaView.setVideoItem(videoEntity, dynamicEntity);
        svgaView.stepToFrame(currentFrame, true);
    }

    private Bitmap toCircleBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        // Side of the largest top-left square; for example, a 200x300 bitmap gives 200.
        int rec = width >= height ? height : width;
        // The output keeps the source size in ARGB_8888 so the area outside the circle can be
        // transparent.
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, rec, rec);
        final RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        canvas.drawOval(rectF,paint);
        // SRC_IN keeps source pixels only where the oval was drawn, clipping the top-left
        // rec-by-rec part of the image to a circle.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rectF, paint);
        return output;
    }

    private void initView() {
        if (binding != null) {
            svgaView = binding.svgaMatch;
            if (parser == null) {
                parser = new SVGAParser(this);
                parser.decodeFromAssets("speed_match_video.svga", new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(@NonNull SVGAVideoEntity svgaVideoEntity) {
                        // Stored before setVideoItem so the next avatar tick can rebuild the item.
                        videoEntity = svgaVideoEntity;
                        svgaView.setLoops(0);
                        svgaView.setVideoItem(videoEntity);
                        // Plays from frame 1 only if playback was started; if onPause ran before
                        // parsing finished, the view stays stopped.
                        svgaView.stepToFrame(1, playing);
                    }

                    @Override
                    public void onError() {
                        Log.i(tag, "SvgaParser error");
                    }
                });
            } else {
                Log.i(tag, "SvgaParser null");
            }

            binding.femaleOnlyView.setVisibility(AccountManager.getAccountInfo().isMale() ? View.INVISIBLE : View.VISIBLE);
            binding.tvPrice.setVisibility(AccountManager.getAccountInfo().isMale() ? View.VISIBLE : View.INVISIBLE);
            binding.tvPrice.setText(getString(R.string.sm_match_price, SpeedMatchManager.getInstance().getPrice()));

            boolean isOpen = SpeedMatchManager.getInstance().getMusicSwitch();
            binding.ivMusic.setSelected(isOpen);

            binding.tvMatchInfo.setVisibility(AccountManager.getAccountInfo().isMale() ? View.INVISIBLE : View.VISIBLE);
            // Only male accounts load history; their info line stays hidden until showMessage
            // reveals it.
            if (AccountManager.getAccountInfo().isMale())
                loadMatchHistory();
        }
    }

    public void startPlayback() {
        // Set before the null check because the parse callback reads it to decide whether to play.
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

    public void musicSwitch(View view) {
        boolean isOpen = SpeedMatchManager.getInstance().getMusicSwitch();
        setMusicEnabled(!isOpen);
    }

    boolean shouldShowStandard() {
        // Compares the stored date with today's yyyy-MM-dd string in the default time zone, so the
        // dialog becomes due again after local midnight.
        SharedPrefs sp = SharedPrefs.openDefault(BaseApplication.getContext());
        String key = standardKey();
        String lastShowDate = sp.getString(key, "");
        String todayDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

        return !lastShowDate.equals(todayDate);
    }

    void showStandardDialog() {
        // record last show date
        {
            // The date is recorded before the dialog opens, so leaving and returning on the same
            // day does not show it again, even if the dialog was never confirmed.
            SharedPrefs sp = SharedPrefs.openDefault(BaseApplication.getContext());
            String key = standardKey();
            String todayDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            sp.getEditor().putString(key, todayDate);
            sp.apply();
        }

        CommonDialog dialog = new CommonDialog(this);
        dialog.setTitle(R.string.sm_match_standard_title);
        dialog.setContentRes(R.string.sm_match_standard);
        dialog.setContentGravity(Gravity.LEFT);
        dialog.setPositiveButtonRes(R.string.str_take_it, SpeedMatchVideoActivity::onTakeItClick);
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000) {
            switch (resultCode) {
                case RESULT_OK:
                    // As on the audio screen, RESULT_OK keeps this screen open; unlike it, it only
                    // restarts matching, with no gold check.
                    checkSpeedMatchState();
                    break;
                case RESULT_CANCELED:
                    // Stops matching only if it is active; the default branch finishes without
                    // touching the match state.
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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_speed_match_video);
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
        // Pausing halts the animation and the timer, so avatars and messages stop changing in the
        // background.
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
        // The rules check runs first on each return to visibility; matching is restarted whether
        // or not the dialog appears.
        if (shouldShowStandard())
            showStandardDialog();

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
        SpeedMatchManager.getInstance().stopMatch(EmptyCallback.INSTANCE);
        finish();
    }

    public void waitingInBackground(View view) {
        // Finishes without calling stopMatch, so the manager's matching state is left as it is.
        finish();
    }

    private void checkSpeedMatchState() {
        // restart video matching when the match state is 2
        int matchStatus = SpeedMatchManager.getInstance().getMatchState();
        if (matchStatus == 2) {
            // Mode 2 is passed for this screen, with the shared no-op callback.
            SpeedMatchManager.getInstance().startMatch(2, EmptyCallback.INSTANCE);
        }
    }

    /**
     * Declared after standardKey uses it, but as an instance field it is initialised at
     * construction, before any lifecycle method runs.
     */
    private final String standardKeyPrefix = "ShowSpeedMatchStandardKey";

    private static void onTakeItClick(View view) {

    }
}

/*
 * Runs one process-wide speed-match session: the media type being matched (1 audio, 2 video) and
 * its state. In state 1 it repeats DoMatch server requests on a CountDownTimer, and a return to
 * idle sends QuitMatch. Entry points check microphone and camera permission, then ask the server
 * to authorize, turning its error codes into dialogs, a charge screen or result codes for the
 * caller's PermissionListener. changeMatchState records a state through updateMatchState, which
 * posts a Bounds event and starts or stops looping music, then fires the server action. Event-bus
 * handlers react to calls, logout, backgrounding and network loss.
 */
package permission;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.lingyin.shanai.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.ActivityHolder;
import com.bellenix.xunai.common.ConnectChangeReceiver;
import com.bellenix.xunai.function.account.dialog.RealPersonTipsDialog;
import com.bellenix.xunai.function.dravino.SpeedMatchAudioActivity;
import com.bellenix.xunai.function.dravino.SpeedMatchVideoActivity;
import com.bellenix.xunai.function.dravino.model.SMatchActionResult;
import com.bellenix.xunai.function.dravino.model.SMatchAnnounce;
import com.bellenix.xunai.function.dravino.model.SMatchAuthorize;
import com.bellenix.xunai.function.dravino.request.SMatchActionRequest;
import com.bellenix.xunai.function.dravino.request.SMatchAnnounceRequest;
import com.bellenix.xunai.function.dravino.request.SMatchAuthorizeRequest;
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity;
import com.bellenix.xunai.function.mine.activity.setting.PriceSettingActivity;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.io.IOException;

import app.account.AccountManager;
import org.greenrobot.eventbus.Subscribe;
import app.model.Size2;
import app.callback.noop.EmptyCallback;
import app.dialog4.CommonDialog;
import event.AppBackgroundEvent;
import event.AppForegroundEvent;
import logging.Logger;
import app.event.PreLogoutEvent;
import app.media.MediaType;
import app.core2.SharedPrefs;
import app.util.StringResolver;
import toast.ToastUtil;

import org.greenrobot.eventbus.ThreadMode;

public class SpeedMatchManager {
    public final String TAG = SpeedMatchManager.class.getSimpleName();
    /**
     * Set once by getInstance under double-checked locking; volatile so other threads see a fully
     * built instance.
     */
    private static volatile SpeedMatchManager instance;
    private int matchType = 0; // 0: 无, 1: 语音, 2: 视频
    private int matchState = 2; // 1: 定时匹配中, 2: 空闲, 3: 通话中, 4: 等待
    private int retryCount = 0; // 重试次数
    private int previousState = 2;
    /**
     * Milliseconds handed to the CountDownTimer between DoMatch requests, taken from each
     * successful DoMatch reply; zero or negative ends the loop. It starts at Integer.MAX_VALUE, so
     * a first request that fails before any success waits 2147483647 ms, about 24.8 days.
     */
    private int nextInterval = Integer.MAX_VALUE; // 下次执行匹配的间隔
    private final String firstMatchKeyName = "firstMatchKey";
    private CountDownTimer matchCounter = null; // 定时匹配的定时器
    /**
     * price, score and priceTips are overwritten by every successful authorize request and keep
     * their last values otherwise.
     */
    public int price = 0; // 当前匹配的价格
    public int score = 0; // 当前匹配的评分
    public String priceTips = null;
    /**
     * Boxed flag that is null until loadMusicSwitch runs in init; shouldPlayMusic unboxes it, so
     * it must be loaded before any state change.
     */
    private Boolean musicOn;
    private final String musicSwitchKey = "musicSwitch";
    /**
     * Reopened on every startMusic call and closed again in that method's finally block.
     */
    private AssetFileDescriptor musicAsset;
    private MediaPlayer musicPlayer;
    /**
     * Created lazily by postTokenCallback and used only for the token-tagged delayed quit
     * messages, so removeHandlerCallbacks does nothing before the first post.
     */
    private Handler handler;

    /**
     * Separate tokens let a reconnect cancel only the network-loss quit and a return to foreground
     * cancel only the background quit, each leaving the other pending.
     */
    private static String delayQuitTokenNetwork = "delayquit_token_pool_network";
    private static String delayQuitTokenBackground = "delayquit_token_in_background";

    public SpeedMatchManager() {

    }

    /**
     * A null handler means nothing was ever posted, so there is nothing to remove.
     */
    private void removeHandlerCallbacks(String token) {
        if (handler != null)
            handler.removeCallbacksAndMessages(token);
    }

    /**
     * Asks the server whether this user may run a match of this type. Success caches price, score
     * and tips, then calls onGranted. On failure the message is toasted and codes are mapped:
     * 10019 and 10020 offer a dialog leading to price settings, only when context is non-null;
     * 10011 opens the charge screen; 10014 shows the real-person dialog and returns early. Every
     * other code, including 10019, 10020 and 10011, ends in listener.onResult(code).
     */
    private void requestAuthorize(int matchType, Context context, PermissionListener listener) {
        SMatchAuthorizeRequest req = new SMatchAuthorizeRequest(matchType, new ResultListener<SMatchAuthorize>() {
            @Override
            public void result(SMatchAuthorize item) {
                price = item.getPrice(); // 将价格设置到SpeedMatchManager暂存一下
                score = item.getScore();
                priceTips = item.getPriceTips();
                listener.onGranted();
            }

            @Override
            public void fail(ResultCode result) {
                ToastUtil.show(result.getMsg());
                switch (result.getCode()) {
                    case 10019: // 语音匹配授权
                        if (context != null) {
                            CommonDialog dlg = new CommonDialog(context);
                            dlg.setContentRes(R.string.sm_match_audio_authorize_tip);
                            dlg.setPositiveButtonRes(R.string.sm_match_open_audio_authorize, v -> onOpenAudioAuthorizeClick(context, v));
                            dlg.setNegativeButtonRes(R.string.auth_dialog_cancel, v -> onAudioAuthorizeCancel(v));
                            dlg.show();
                        }
                        break;
                    case 10020: // 视频匹配授权
                        if (context != null) {
                            CommonDialog dlg = new CommonDialog(context);
                            dlg.setContentRes(R.string.sm_match_video_authorize_tip);
                            dlg.setPositiveButtonRes(R.string.sm_match_open_video_authorize, v -> onOpenVideoAuthorizeClick(context, v));
                            dlg.setNegativeButtonRes(R.string.auth_dialog_cancel, v -> onVideoAuthorizeCancel(v));
                            dlg.show();
                        }
                        break;
                    case 10011: // 余额不足
                        // Uses the method parameter, not the field, so the charge hint follows the
                        // type being authorized.
                        if (matchType == 2) {
                            ChargeGoldDialogActivity.startWithHint(ActivityHolder.getInstance().getTopActivity(), 32, true);
                        } else {
                            ChargeGoldDialogActivity.startWithHint(ActivityHolder.getInstance().getTopActivity(), 31, true);
                        }
                        break;
                    case 10014: // 未实名
                        // Code 10014 never reaches the onResult after the switch; the listener
                        // hears back only from onCancel, and not at all after onConfirm.
                        RealPersonTipsDialog dialog = RealPersonTipsDialog.newInstance(3);
                        dialog.setCallback(new RealPersonTipsDialog.Callback() {
                            @Override
                            public void onConfirm() {
                                int currentMatchType = SpeedMatchManager.this.matchType;
                                // Moves to idle and sends QuitMatch; the DelayedRetry carries this
                                // callback and the type read from the field at confirm time.
                                stopMatch(new DelayedRetry(this, currentMatchType));
                            }

                            @Override
                            public void onCancel() {
                                // Male accounts are let through as granted despite the code;
                                // everyone else gets 10014.
                                if (AccountManager.isMale()) {
                                    listener.onGranted();
                                } else {
                                    listener.onResult(10014);
                                }
                            }
                        });
                        dialog.showDialog();
                        return;
                }
                listener.onResult(result.getCode());
            }

        });
        Task.create(this).with(req).execute();
    }

    /**
     * Runs checkAndMatch after the given seconds, with the cast to long done before multiplying by
     * 1000. The Handler is built on the calling thread's Looper, so the caller needs one. This
     * post has no token, so removeHandlerCallbacks cannot cancel it.
     */
    private void scheduleMatch(int seconds) {
        new Handler().postDelayed(()-> {
            checkAndMatch();
        }, (long)seconds * 1000);
    }

    /**
     * Posts onBackgroundDelayQuit at now plus seconds*1000 ms on the uptime clock, tagged with the
     * token so the matching removeHandlerCallbacks call can cancel it; with 20 seconds it fires
     * 20000 ms later.
     */
    private void postTokenCallback(int seconds, String token) {
        if (handler == null) {
            handler = new Handler();
        }
        handler.postAtTime(() -> onBackgroundDelayQuit(token), token, SystemClock.uptimeMillis() + seconds * 1000);
    }

    /**
     * Runs once, from getInstance, so the music switch is loaded and the singleton receives the
     * Subscribe handlers below; an instance made with the public constructor directly gets
     * neither.
     */
    private void init() {
        loadMusicSwitch();
        BaseApplication.registerEventBus(this);
    }

    /**
     * Shows the system request for both permissions; a denial toasts and reports result code 3,
     * the same code the explanation dialog's cancel button reports.
     */
    private void requestPermissions(PermissionListener listener, View view) {
        PermissionUtils.permission("android.permission.RECORD_AUDIO", "android.permission.CAMERA")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        listener.onGranted();
                    }

                    @Override
                    public void onDenied() {
                        ToastUtil.showRes(com.renrerel.devkit.R.string.permission_denied_forever_message);
                        listener.onResult(3);
                    }
                }).request();
    }

    /**
     * Continue button of the post-call dialog: resumes after the same delay the dialog was given.
     */
    private void onContinueClick(Integer seconds, View view) {
        scheduleMatch(seconds);
    }

    private static void onAudioAuthorizeCancel(View view) {
    }

    /**
     * Both authorize dialogs open the same price settings screen, and their cancel handlers do
     * nothing, so the caller learns the outcome only through the onResult after the switch.
     */
    private static void onOpenAudioAuthorizeClick(Context context, View view) {
        context.startActivity(new Intent(context, PriceSettingActivity.class));
    }

    private static void onVideoAuthorizeCancel(View view) {
    }

    private static void onOpenVideoAuthorizeClick(Context context, View view) {
        context.startActivity(new Intent(context, PriceSettingActivity.class));
    }

    private static void onPermissionCancel(PermissionListener listener, View view) {
        listener.onResult(3);
    }

    /**
     * Resumes matching after a call when a match is still active and the state is not 3. It
     * re-runs server authorization against the top activity: granted enters state 1, sending
     * DoMatch and restarting the timer loop; any failure other than 10011 drops to idle and sends
     * QuitMatch, while 10011 leaves the state as it was with the charge screen open.
     */
    private void checkAndMatch() // 检测是否可以匹配，可以才匹配
    {
        if (isMatchingActive() && !isVideoMatching()) {
            requestAuthorize(matchType, ActivityHolder.getInstance().getTopActivity(), new PermissionListener() {
                @Override
                public void onResult(Integer resultCode) {
                    if (resultCode != 10011) {
                        changeMatchState(matchType, 2, EmptyCallback.INSTANCE); // 不能匹配则直接进入空闲状态
                    }

                }

                @Override
                public void onGranted() {
                    changeMatchState(matchType, 1, EmptyCallback.INSTANCE); // 进入定时匹配状态
                }
            });
        }
    }

    /**
     * Stops an active match, then clears any further messages queued under the same token, such as
     * a second post made before this one ran.
     */
    private void onBackgroundDelayQuit(String token) {
        if (isMatchingActive()) {
            stopMatch(null);
        }
        // 为了防止无谓的消息不被移除，在这里加一下移除
        handler.removeCallbacksAndMessages(token);
    }

    private void onCancelClick(View view) {
        stopMatch(null);
    }

    /**
     * Shown after a non-male user's call ends; does nothing if the match was stopped meanwhile.
     * Continue waits the given seconds, then runs checkAndMatch; cancel stops the match. It cannot
     * be dismissed without choosing.
     */
    private void showContinueDialog(Integer seconds) {
        if (isMatchingActive()) {
            CommonDialog dlg = new CommonDialog(ActivityHolder.getInstance().getTopActivity());
            dlg.setContentRes(R.string.sm_match_dialog_ask_continue);
            dlg.setPositiveButtonRes(R.string.sm_match_dialog_continue, v -> onContinueClick(seconds, v));
            dlg.setNegativeButtonRes(R.string.sm_match_dialog_cancel, v -> onCancelClick(v));
            dlg.setCancelable(false);
            dlg.show();
        }
    }

    private static void clickCancel(View.OnClickListener cancel, View v) {
        cancel.onClick(v);
    }

    private static void clickConfirm(View.OnClickListener ok, View v) {
        ok.onClick(v);
    }

    /**
     * Music plays only in state 1 with the switch on; every other state, including 3 during a call
     * and 4 while waiting, stops it.
     */
    private void updateMusicForState() {
        if (shouldPlayMusic()) {
            startMusic();
        } else {
            stopMusic();
        }
    }

    private Boolean shouldPlayMusic() {
        return musicOn && matchState == 1; // 如果用户设置播放，且当前匹配处在定时器状态，才播放
    }

    /**
     * The unsynchronized check skips locking after creation; the second check inside the lock
     * keeps two threads from both building and registering an instance.
     */
    public static SpeedMatchManager getInstance() {
        if (instance == null) {
            synchronized (SpeedMatchManager.class) {
                if (instance == null) {
                    instance = new SpeedMatchManager();
                    instance.init();
                }
            }
        }
        return instance;
    }

    /**
     * Explains why microphone and camera are needed before the system request, joining the two
     * explanations with a blank line; confirm and cancel forward to the given listeners.
     */
    private void showPermissionDialog(View.OnClickListener ok, View.OnClickListener cancel) {
        CommonDialog dlg = new CommonDialog(ActivityHolder.getInstance().getTopActivity());
        String contentText = StringResolver.getString(com.renrerel.devkit.R.string.ask_microphone_permission) + "\n\n";
        contentText += StringResolver.getString(com.renrerel.devkit.R.string.ask_camera_permission);
        dlg.setContentText(contentText);
        dlg.setCanceledOnTouchOutside(true);
        dlg.setCancelable(false);
        dlg.setPositiveButtonRes(R.string.str_confirm, v -> {
            clickConfirm(ok, v);
        });
        dlg.setNegativeButtonRes(R.string.cancel, v -> {
            clickCancel(cancel, v);
        });
        dlg.show();
    }

    /**
     * Arms the wait before the next DoMatch; a non-positive interval ends the loop with no timer.
     * Any running timer is cancelled first, so repeated calls never leave two timers, and the
     * one-second ticks only log. On finish it calls continueMatchIfAudio, which sends the next
     * request only if the state is still 1.
     */
    private void startCountDown() {
        Logger.i(TAG, "Try to count down");
        if (nextInterval <= 0) {
            Logger.i(TAG, "No Interval");
            return;
        }
        cancelCountDown();
        Logger.i(TAG, "DoMatchCounter create for " + nextInterval + "ms");
        matchCounter = new CountDownTimer(nextInterval, 1000) {
            @Override
            public void onTick(long l) {
                Logger.i(TAG, "DoMatchCounter onTick");
            }

            @Override
            public void onFinish() {
                Logger.i(TAG, "DoMatchCounter onFinish");
                cancelCountDown();
                continueMatchIfAudio();
             }
        };
        matchCounter.start();
    }

    /**
     * Sends one DoMatch request for type 1 or 2; any other type logs and returns, which also ends
     * the loop. Success stores the server's next interval before restarting the countdown; failure
     * restarts it with the previous interval, so the retry comes after the same wait.
     */
    private void doMatchRequest() {
        MediaType mediaType;
        switch (matchType) {
            default:
                Logger.i(TAG, "匹配类型不对");
                return;
            case 2: // 视频
                mediaType = MediaType.Video;
                break;
            case 1: // 语音
                mediaType = MediaType.Audio;
                break;
        }
        Logger.i(TAG, "DoMatchRequest:start");
        Task.create(this)
                .with(new SMatchActionRequest(SMatchActionRequest.Action.DoMatch, mediaType, new ResultListener<SMatchActionResult>() {
                    @Override
                    public void result(SMatchActionResult result) {
                        Logger.i(TAG, "=================================\r\n" +
                                                  "DoMatchRequest:start finish\r\n" +
                                                  "=================================");
                        nextInterval = result.getNextInterval();
                        startCountDown();
                    }

                    @Override
                    public void fail(ResultCode code) {
                        Logger.i(TAG, "DoMatchRequest:start fail");
                        startCountDown();
                    }
                })).execute();
    }

    /**
     * Catches a timer that finishes after the state moved on; states other than 1 end the loop
     * here.
     */
    private void continueMatchIfAudio() {
        if (matchState == 1) { // 仍在定时匹配中才继续匹配
            doMatchRequest();
        }
    }

    /**
     * Does nothing when no timer exists, so it may be called repeatedly.
     */
    private void cancelCountDown() {
        if (matchCounter != null) {
            Logger.i(TAG, "DoMatchCounter remove");
            matchCounter.cancel();
            matchCounter = null;
        }
    }

    /**
     * Tells the server the match stopped; a type other than 1 or 2 still sends the request, with
     * MediaType.Null. The reply is only logged, so the local state is idle whether or not the
     * request succeeds.
     */
    private void quitMatchRequest() {
        MediaType mediaType;
        switch (matchType) {
            default:
                mediaType = MediaType.Null;
                break;
            case 2: // 视频
                mediaType = MediaType.Video;
                break;
            case 1: // 语音
                mediaType = MediaType.Audio;
                break;
        }
        Logger.i(TAG, "DoMatchRequest:stop");
        Task.create(this)
                .with(new SMatchActionRequest(SMatchActionRequest.Action.QuitMatch, mediaType, new ResultListener<SMatchActionResult>() {
                    @Override
                    public void result(SMatchActionResult result) {
                        Logger.i(TAG, "=================================\r\n" +
                                                  "DoMatchRequest:stop finish\r\n" +
                                                  "=================================" );
                    }

                    @Override
                    public void fail(ResultCode code) {
                        Logger.i(TAG, "DoMatchRequest:stop failed");
                    }
                })).execute();
    }

    /**
     * States 1 and 2 trigger a server request; 3 and 4 change only local state.
     */
    private void dispatchMatchAction(int matchType, int matchState, Listener callback) {
        switch (matchState) {
            case 1: // 定时匹配中
                doMatchRequest();
                break;
            case 2: // 空闲
                quitMatchRequest();
                break;
        }
    }

    /**
     * 改变匹配状态，会自动决定何时发给服务器
     */
    private void changeMatchState(int matchType, int state, Listener callback) {
        // State is recorded first because doMatchRequest and quitMatchRequest read the matchType
        // field, so the request carries the new type.
        updateMatchState(state, matchType);
        dispatchMatchAction(matchType, state, callback);
    }

    /**
     * Does nothing when type and state are both unchanged: no event, no music change.
     * changeMatchState still dispatches in that case, so calling startMatch again while in state 1
     * sends another DoMatch. On a change it posts a Bounds whose left and top both hold the new
     * state and right and bottom both hold the new type, e.g. startMatch(2) from idle posts 1, 2,
     * 1, 2.
     */
    public void updateMatchState(int state, int matchType) {
        if (this.matchType != matchType || this.matchState != state) {
            this.matchType = matchType;
            this.matchState = state;
            Bounds bounds = new Bounds();
            bounds.left = state;
            bounds.right = matchType;
            bounds.top = matchState;
            bounds.bottom = this.matchType;
            BaseApplication.postEvent(bounds);
            updateMusicForState();
            // The field already holds the new state here; states 1 and 4 leave any running timer
            // alone.
            if (matchState == 2 || matchState == 3) {
                cancelCountDown(); // 已经连接、空闲，取消定时器
            }
        }
    }

    public int getPrice() {
        return price;
    }

    /**
     * The listener is called at once when both permissions are already granted, otherwise only
     * after the user answers the explanation dialog and, on confirm, the system request.
     */
    public void checkPermissionThen(@NonNull Context context, PermissionListener listener) {
        if (!PermissionUtils.isGranted("android.permission.RECORD_AUDIO", "android.permission.CAMERA")) {
            showPermissionDialog(view -> requestPermissions(listener, view), view -> {
                onPermissionCancel(listener, view);
            });
        } else {
            listener.onGranted(); // 有权限直接调用
        }
    }

    /**
     * 校验权限和余额然后执行回调
     * @param context 如果不需要在校验过程中弹框，请传入null，反之须传入当前的上下文
     */
    public void authorizeThenCallback(int matchType, Context context, PermissionListener listener) {
        // Server authorization runs only after permissions pass, and both outcomes are forwarded
        // unchanged. A null context suppresses only the 10019 and 10020 dialogs; the 10011 charge
        // screen and the 10014 real-person dialog still appear.
        checkPermissionThen(context, new PermissionListener() {
            @Override
            public void onGranted() {
                requestAuthorize(matchType, context, new PermissionListener() {
                    @Override
                    public void onResult(Integer resultCode) {
                        listener.onResult(resultCode);
                    }

                    @Override
                    public void onGranted() {
                        listener.onGranted();
                    }
                });
            }

            @Override
            public void onResult(Integer resultCode) {
                listener.onResult(resultCode);
            }
        });
    }

    public int getMatchType() {
        return matchType;
    }

    public int getMatchState() {
        return matchState;
    }

    public Boolean getMusicSwitch() {
        return musicOn;
    }

    /**
     * True only in state 3, the state entered when a call starts during matching.
     */
    public boolean isVideoMatching() {
        return matchState == 3;
    }

    // 是否正在语音或视频匹配
    public boolean isMatchingActive() {
        // Idle (state 2) or no type (0) counts as inactive; states 1, 3 and 4 with a type set
        // count as active.
        return matchState != 2 && matchType != 0;
    }

    // 是否是首次匹配
    public boolean isFirstMatch() {
        // Defaults to true until showAnnounce gets its first successful reply.
        return SharedPrefs.openDefault(BaseApplication.getContext()).getBoolean(firstMatchKeyName, true);
    }

    // 设置音乐开关
    public void setMusicSwitch(Boolean musicSwitch) {
        // Persists the value only when it differs. Music starts only if switched on while in state
        // 1; otherwise it pauses.
        if (musicOn != musicSwitch) {
            musicOn = musicSwitch;
            SharedPrefs.openDefault(BaseApplication.getContext()).putBoolean(musicSwitchKey, musicOn);
            if (musicSwitch && matchState == 1) { // 只有定时中并且音乐开关开启才会播放
                SpeedMatchManager.getInstance().startMusic();
            } else {
                SpeedMatchManager.getInstance().pauseMusic();
            }
        }
    }

    /**
     * Restarts the bundled track from the beginning each time: reset clears any previous source,
     * then it prepares asynchronously and starts looping once prepared. Failures are only logged.
     * Android allows closing the asset descriptor as soon as setDataSource returns, which the
     * finally block does.
     */
    public void startMusic() {
        try {
            // 尝试读取音频
            musicAsset = BaseApplication.getContext().getAssets().openFd("speed_match_audio_bg.mp3");
            if (musicPlayer == null) {
                musicPlayer = new MediaPlayer();
            }
            musicPlayer.reset();
            musicPlayer.setDataSource(musicAsset.getFileDescriptor(), musicAsset.getStartOffset(), musicAsset.getLength());
            musicPlayer.prepareAsync();
            musicPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    mediaPlayer.setLooping(true); // 设置循环
                }
            });
        } catch (Exception e) {
            // 显示异常
            Log.e(TAG, e.getMessage(), e);
        } finally {
            // 不管如何都释放掉AssetFileDescriptor
            if (musicAsset != null) {
                try {
                    musicAsset.close();
                } catch (IOException e) {
                    Log.e(TAG, e.getMessage(), e);
                }
            }
        }
    }

    /**
     * Used by setMusicSwitch; stopMusic is used on state changes. Both leave the player object
     * allocated.
     */
    public void pauseMusic() {
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.pause();
        }
    }

    public void loadMusicSwitch() {
        musicOn = SharedPrefs.openDefault(BaseApplication.getContext()).getBoolean(musicSwitchKey, true);
    }

    /**
     * Enters state 1 and sends the first DoMatch at once; later requests are driven by the
     * countdown.
     */
    public void startMatch(int matchType, Listener callback) {
        changeMatchState(matchType, 1, callback); // 进入定时匹配状态
    }

    public void stopMusic() {
        if (musicPlayer != null) {
            musicPlayer.stop();
        }
    }

    /**
     * Keeps the current type and moves to idle, which cancels the timer, stops music and sends
     * QuitMatch.
     */
    public void stopMatch(Listener callback) {
        changeMatchState(matchType, 2, callback); // 进入空闲状态
    }

    /**
     * Opens the audio match screen unless an active match is of type 2; a null context returns
     * silently.
     */
    public void startAudioMatch(Context context) {
        if (context == null) return;
        // Blocked while a video match is active.
        if (!(isMatchingActive() && getMatchType() == 2)) {
            Intent intent = new Intent(context, SpeedMatchAudioActivity.class);
            context.startActivity(intent);
            Logger.d("enter speedmatch startActivityIntent");
        } else {
            ToastUtil.showRes(R.string.sm_video_matching_tip);
        }
    }

    public void startVideoMatch(Context context) {
        if (context == null) return;
        // Blocked while a voice match is active.
        if (!(isMatchingActive() && getMatchType() == 1)) {
            Intent intent = new Intent(context, SpeedMatchVideoActivity.class);
            context.startActivity(intent);
            Logger.d("enter speedmatch startActivityIntent");
        } else {
            ToastUtil.showRes(R.string.sm_audio_matching_tip);
        }
    }

    /**
     * Only a successful reply clears the first-match flag, so after a failure the announcement can
     * be requested again.
     */
    public void showAnnounce(Context context) {
        SMatchAnnounceRequest req = new SMatchAnnounceRequest(new ResultListener<SMatchAnnounce>() {
            @Override
            public void result(SMatchAnnounce item) {
                SharedPrefs sp = SharedPrefs.openDefault(BaseApplication.getContext());
                sp.putBoolean(firstMatchKeyName, false); // 设置为false，表示后续不再显示提示
                sp.apply();
                CommonDialog dialog = new CommonDialog(context);
                dialog.setTitle(R.string.sm_dialog_announce);
                dialog.getContentView().setLineSpacing(8, 1);
                dialog.getContentView().setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                dialog.setContentText(item.getTip());
                dialog.setPositiveButtonRes(R.string.str_iknown, null);
                dialog.show();
            }

            @Override
            public void fail(ResultCode code) {
                ToastUtil.show(code.getMsg());
            }
        });
        Task.create(this).with(req)
                .execute();
    }

    @Subscribe
    public void onEventMainThread(Size2 event) {
        // Compares height against CallStatus ordinals, so this depends on that enum's order. A
        // call start or invite while matching moves to state 3, which cancels the timer and stops
        // music without a server request.
        if (event.height == Size2.CallStatus.START.ordinal() ||
                event.height == Size2.CallStatus.INVITING.ordinal()) {
            if (isMatchingActive()) { // 在匹配中的时候有音视频链接，视为匹配成功
                changeMatchState(matchType, 3, new Listener() {
                });
            }
        } else if (event.height == Size2.CallStatus.END.ordinal()) { // 通话结束
            // 男性继续匹配，女性询问是否继续
            Integer seconds = 6;
            // Male: an active match goes to state 4 and rechecks after 6 s. Other users: an active
            // match goes to state 4, and 1 s later the continue dialog appears if still active.
            // Continue rechecks 6 s after that, at least 7 s after the call ended.
            if (AccountManager.getAccountInfo().isMale()) {
                if (isMatchingActive()) { // 只有在匹配状态下挂断才会生效
                    changeMatchState(matchType, 4, null); // 改成等待状态
                    scheduleMatch(seconds);
                }
            } else {
                if (isMatchingActive()) { // 只有在匹配状态下挂断才会生效
                    changeMatchState(matchType, 4, null); // 改成等待状态
                }
                new Handler().postDelayed(() -> showContinueDialog(seconds), 1000);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PreLogoutEvent event) {
        // Stops an active match before logout; an idle one is left untouched.
        if (isMatchingActive()) {
            stopMatch(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AppBackgroundEvent event) {
        // Stops the match if the app stays in the background for 20 s; returning to the foreground
        // earlier cancels it.
        postTokenCallback(20, delayQuitTokenBackground);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AppForegroundEvent event) {
        removeHandlerCallbacks(delayQuitTokenBackground);
    }

    @Subscribe
    public void onEventMainThread(ConnectChangeReceiver.NetworkChangeEvent event) {
        // Reconnecting within 20 s of a loss cancels the pending quit. Repeated disconnect events
        // each post their own message, and the first to fire clears the rest.
        if (event.isConnected()) { // 获取到网络的时候要移除回调
            removeHandlerCallbacks(delayQuitTokenNetwork);
        } else { // 失去网络的时候要回调
            postTokenCallback(20, delayQuitTokenNetwork);
        }
    }

}

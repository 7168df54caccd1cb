/*
 * Shows one voice message as a wave animation, a duration label and an optional karaoke icon, and
 * links them to a shared VoicePlayer. bind attaches the inflated layout to a host and hooks a
 * state listener onto the VoiceInfo. playVoice turns player callbacks into bean states, and
 * onStateChanged turns those states into animation and click behaviour. The karaoke icon fetches
 * background music, downloads it once into the cache and opens the mixing screen. A single loading
 * dialog is shared by both steps.
 */
package app.voice.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lingyin.shanai.R;
import com.bellenix.xunai.component.DownloadManager;
import com.bellenix.xunai.function.publish.LoadingDialogFragment;
import com.bellenix.xunai.function.publish.MusicSynthesisActivity;
import com.bellenix.xunai.function.publish.entity.Music;
import com.bellenix.xunai.function.publish.entity.MusicWrapper;
import com.bellenix.xunai.function.square.bean.VoiceInfo;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.media.MediaListener;
import com.renrerel.devkit.schedule.Task;

import java.io.File;

import app.util.ToastUtil;

import app.music.MusicFetchTask;

import app.media.callback.VoicePlayer;

import app.cache.CacheDirUtil;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class VoiceMessageView {

    /**
     * 背景音--K歌图标
     */
    private ImageView karaokeIcon;

    private FrameLayout waveLayout;
    private GifImageView waveView;
    private TextView timeText;

    private Context context;
    private LinearLayout container;
    private VoicePlayer player;

    private String timeFormat;

    private GifDrawable gifDrawable;

    /**
     * Created on first use and then reused, so each later karaoke tap shows the same
     * non-cancelable dialog again.
     */
    private LoadingDialogFragment loadingDialog;

    public VoiceMessageView(Context context, VoicePlayer player) {
        this.context = context;
        this.player = player;

        // Inflated with no parent, so the layout stays detached until bind adds it to a host.
        container = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.layout_voice, null);
        timeText = container.findViewById(R.id.tv_times);
        waveView = container.findViewById(R.id.iv_wave);
        karaokeIcon = container.findViewById(R.id.iv_ktv);
        waveLayout = container.findViewById(R.id.fl_wave);

        timeFormat = context.getResources().getString(R.string.time);
    }

    /**
     * 下载完成后进入混音页
     *
     * @param music 下载的音乐
     */
    private void downloadAndSynthesize(Music music, String key) {
        String src = music.getSrc();
        if (TextUtils.isEmpty(src)) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return;
        }

        String fileDir = CacheDirUtil.getDownloadDir(context);

        // The cache file name is the text after the last slash of the URL, e.g. ".../bg/song.mp3"
        // gives "song.mp3", so a repeated download of the same URL finds the existing file.
        String name = src.substring(src.lastIndexOf("/") + 1);
        File local = new File(fileDir + name);

        // An already cached file skips the download and goes straight to the mixing screen.
        if (local.exists()) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            MusicSynthesisActivity.start((Activity) context, music.getMusicId(), local.getAbsolutePath(), music.getTitle(), music.getDuration());
            return;
        }

        // Each outcome of the download (success or failure) dismisses the dialog, so the user is
        // never left behind a non-cancelable dialog.
        DownloadManager.getInstance().download(false, src, fileDir, this::onDownloadProgress, new ResultListener<String>() {
            @Override
            public void result(String s) {
                MusicSynthesisActivity.start((Activity) context, music.getMusicId(), local.getAbsolutePath(), music.getTitle(), music.getDuration());
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }

                ToastUtil.show(com.renrerel.devkit.R.string.load_fail);
            }
        });
    }

    /**
     * 请求音乐信息并下载
     *
     * @param info 语音实体类
     */
    private void loadMusicAndSynthesize(final String key, VoiceInfo info, View v) {
        // The flow only runs when the context is an Activity, because both the dialog and
        // MusicSynthesisActivity.start need one.
        if (context instanceof Activity) {
            AppCompatActivity activity = (AppCompatActivity) this.context;
            if (loadingDialog == null) {
                loadingDialog = LoadingDialogFragment.newInstance();
                loadingDialog.setCancelable(false);
            }
            loadingDialog.show(activity.getSupportFragmentManager(), "tag");
            Task.create(this.context).
                    after(new MusicFetchTask(new ResultListener<MusicWrapper>() {
                        @Override
                        public void result(MusicWrapper musicWrapper) {
                            // A result without music info only closes the loading dialog.
                            if (musicWrapper != null && musicWrapper.getMusicInfo() != null) {
                                downloadAndSynthesize(musicWrapper.getMusicInfo(), key);
                            } else {
                                loadingDialog.dismiss();
                            }
                        }

                        @Override
                        public void fail(ResultCode resultCode) {
                            // On failure the result code text is shown before the dialog closes.
                            ToastUtil.showText(resultCode.toString());
                            loadingDialog.dismiss();
                        }
                    }, info.getBgVoiceId())).execute();
        }
    }


    private void onWaveClick(View v) {
        player.stop();
    }

    // 状态: 0 初始, 1 暂停, 2 播放中, 3 出错
    private void onStateChanged(VoiceInfo bean, String key, Integer state) {
        if (bean.getState() != 2) {
            if (gifDrawable != null) {
                gifDrawable.stop();
            }
        } else {
            if (gifDrawable != null) {
                gifDrawable.start();
            }
        }

        if (bean.getState() == 2) {
            waveLayout.setOnClickListener(this::onWaveClick);
        } else {
            waveLayout.setOnClickListener(v -> {
                playVoice(bean, key, v);
            });
        }
    }

    private void playVoice(VoiceInfo bean, String key, View v) {
        // Maps player events onto the bean's states: start gives 2, pause gives 1, completion and
        // reset give 0, error gives 3. The listener set in bind turns each change into a UI
        // update.
        player.play(bean.getSrc(), key, bean.getDuration(), new MediaListener() {
            @Override
            public void onPrepared() {
            }

            @Override
            public void onAutoCompletion() {
                bean.setState(0);
            }

            @Override
            public void onSeekComplete() {

            }

            @Override
            public void onVideoSizeChanged(int width, int height) {

            }

            @Override
            public void onReset() {
                bean.setState(0);
            }

            @Override
            public void onStart() {
                bean.setState(2);
            }

            @Override
            public void onStatePause() {
                bean.setState(1);
            }

            @Override
            public void onStateError(int errno, int extra) {
                bean.setState(3);
            }

            @Override
            public void onStatePreparing() {

            }

            @Override
            public void onInfo(int what, int extra) {

            }

            @Override
            public void onBufferProgress(int progress) {

            }

            @Override
            public void onProgress(int progress, long position, long duration) {

            }
        });
    }

    /**
     * Computed in long before the cast, so large byte counts don't overflow; e.g. 512 of 2048
     * bytes gives 25.
     */
    private void onDownloadProgress(long current, long total) {
        Log.i("tag", "progress:" + current);
        if (loadingDialog != null) {
            loadingDialog.setProgress((int) (current * 100 / total));
        }
    }

    /**
     * When the host's first child already has the wave root id, nothing is re-added. Otherwise the
     * host is cleared and the container is moved into it.
     */
    public void bind(ViewGroup root, String key, String bindId, VoiceInfo bean) {
        if (root.getChildCount() > 0) {
            View child = root.getChildAt(0);
            if (child.getId() != R.id.ll_wave_root) {
                root.removeAllViews();
                // A View can have only one parent, and addView throws if the container is still
                // attached elsewhere, so it is detached first.
                if (container.getParent() instanceof ViewGroup) {
                    ((ViewGroup) container.getParent()).removeView(container);
                }
                root.addView(container);
            }
        } else {
            if (container.getParent() instanceof ViewGroup) {
                ((ViewGroup) container.getParent()).removeView(container);
            }
            root.addView(container);
        }

        if (bean != null) {
            try {
                waveView.setImageResource(R.drawable.gif_voice_wave);
                gifDrawable = (GifDrawable) waveView.getDrawable();
                gifDrawable.OooO(0);

                // Duration is in milliseconds and is shown in whole seconds; e.g. 65400 becomes 65
                // in the time format string.
                timeText.setText(String.format(timeFormat, bean.getDuration() / 1000L));

                if (bean.getHasBgVoice() == 1) {
                    karaokeIcon.setVisibility(View.VISIBLE);
                    karaokeIcon.setOnClickListener(v -> loadMusicAndSynthesize(key, bean, v));
                } else {
                    karaokeIcon.setVisibility(View.INVISIBLE);
                    karaokeIcon.setOnClickListener(null);
                }

                // The state listener is keyed by bindId, while the karaoke flow uses key.
                bean.setStateValueListener(state -> onStateChanged(bean, bindId, state));
                // Sets the current state again so onStateChanged can bring the animation and click
                // handler in line with the bean right after binding.
                bean.setState(bean.getState());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stops the animation and drops both the drawable reference and the image; a later bind sets
     * them up again.
     */
    public void release() {
        if (gifDrawable != null) {
            gifDrawable.stop();
        }
        gifDrawable = null;
        waveView.setImageDrawable(null);
    }
}
